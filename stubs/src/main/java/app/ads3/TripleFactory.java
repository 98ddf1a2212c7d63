package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class TripleFactory implements Provider2 {
    public TripleFactory(Provider2 a0, Provider2 a1, Provider2 a2, int a3) {}
    public Object get() { return null; }
}
