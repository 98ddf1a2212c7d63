package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class QuintFactory implements Provider2 {
    public QuintFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Object a4, int a5) {}
    public Object get() { return null; }
}
