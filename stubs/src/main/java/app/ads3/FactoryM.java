package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class FactoryM implements Provider2 {
    public FactoryM(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Object a5, Object a6, int a7) {}
    public Object get() { return null; }
}
