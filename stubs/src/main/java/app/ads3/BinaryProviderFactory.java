package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class BinaryProviderFactory implements Provider2, Provider {
    public BinaryProviderFactory(Object a0, Object a1, int a2) {}
    public Object get() { return null; }
}
