package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class FiveProviderFactory implements Provider2 {
    public FiveProviderFactory(Provider2 a0, Provider2 a1, Object a2, Object a3, Provider2 a4, int a5) {}
    public Object get() { return null; }
}
