package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public abstract class dl0 {
    public abstract ua0<zk0> A();
    public abstract iz0 E();
    public abstract zb0 a();
    public abstract gy0 a0();
    public abstract al0 b(f50 adScope, bl0 renderScope);
}
