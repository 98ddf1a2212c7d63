package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class t50 implements cl1 {
    public static final t50 a = new t50();
    public Object a() { return null; }
}
