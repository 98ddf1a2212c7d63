package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class tl0 implements cl1 {
    public static final tl0 a = new tl0();
    public Object a() { return null; }
}
