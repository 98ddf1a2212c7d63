package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ScopeSetFactory implements Provider {
    public ScopeSetFactory(ScopeHolder a0, Provider a1, int a2) {}
    public Object get() { return null; }
}
