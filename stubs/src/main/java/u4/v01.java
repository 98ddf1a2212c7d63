package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class v01 implements cl1 {
    public static final v01 a = new v01();
    public Object a() { return null; }
}
