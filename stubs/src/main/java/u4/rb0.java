package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class rb0 implements cl1 {
    public final nb0 a;
    public rb0(nb0 a) { this.a = a; }
    public static iz0 c(nb0 a) { return null; }
    public iz0 b() { return null; }
    public Object a() { return null; }
}
