package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class UnaryProvider implements Provider2 {
    public UnaryProvider(Provider2 a0, int a1) {}
    public Object get() { return null; }
}
