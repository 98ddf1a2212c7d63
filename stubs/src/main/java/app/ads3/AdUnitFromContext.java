package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdUnitFromContext implements Provider2 {
    public AdUnitFromContext(AdContextModule a0) {}
    public Object get() { return null; }
}
