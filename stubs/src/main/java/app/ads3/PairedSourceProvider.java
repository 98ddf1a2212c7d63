package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class PairedSourceProvider implements Provider2 {
    public PairedSourceProvider(Provider2 a0, Object a1, int a2) {}
    public Object get() { return null; }
}
