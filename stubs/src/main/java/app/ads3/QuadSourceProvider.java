package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class QuadSourceProvider implements Provider2 {
    public QuadSourceProvider(Provider2 a0, Provider2 a1, Object a2, Object a3, int a4) {}
    public Object get() { return null; }
}
