package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class QuintProviderFactory implements Provider {
    public QuintProviderFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, int a5) {}
    public Object get() { return null; }
}
