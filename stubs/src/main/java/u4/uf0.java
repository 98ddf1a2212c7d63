package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class uf0 implements cl1 {
    public static final uf0 a = new uf0();
    public Object a() { return null; }
}
