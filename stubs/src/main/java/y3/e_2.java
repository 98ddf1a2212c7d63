package y3;

import u4.cl1;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4/t60 calls.
public class e_2 implements cl1 {
    public final Object[] a;
    public e_2(Object... a) { this.a = a; }
    public Object a() { return null; }
}
