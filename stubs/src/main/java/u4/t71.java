package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class t71<V> extends s71<V> {
    public t71(c81<V> future) {}
}
