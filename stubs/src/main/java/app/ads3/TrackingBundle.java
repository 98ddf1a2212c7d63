package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class TrackingBundle {
    public TrackingBundle(AdConfig a0, String a1, OutputQueue a2, AdUnitSource a3) {}
}
