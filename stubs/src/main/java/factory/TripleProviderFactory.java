package factory;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class TripleProviderFactory implements app.ads3.Provider2 {
    public TripleProviderFactory(app.ads3.Provider2 a0, Object a1, app.ads3.Provider2 a2, int a3) {}
    public Object get() { return null; }
}
