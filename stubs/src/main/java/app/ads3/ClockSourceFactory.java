package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ClockSourceFactory implements Provider {
    public ClockSourceFactory(ScopeHolder a0, Provider a1, Provider a2) {}
    public Object get() { return null; }
}
