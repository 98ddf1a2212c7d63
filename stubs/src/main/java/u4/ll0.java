package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class ll0 implements cl1 {
    public final Object[] a;
    public ll0(Object... a) { this.a = a; }
    public Object a() { return null; }
}
