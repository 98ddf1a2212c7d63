package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdRequestModule {
    public Object request;
    public Object response;
    public String adUnitId() { return null; }
    public AdTracker tracker() { return null; }
}
