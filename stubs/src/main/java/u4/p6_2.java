package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class p6_2 {
    public int b() { return 0; }
    public long d() { return 0; }
    public long C() { return 0; }
    public int E() { return 0; }
    public long G() { return 0; }
    public int H() { return 0; }
    public int J() { return 0; }
    public long K() { return 0; }
    public void q(int n) {}
    public void r(int n) {}
    public void s(int n) {}
    public void t(int n) {}
}
