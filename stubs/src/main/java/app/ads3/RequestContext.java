package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class RequestContext {
    public RequestContext(AdSettings a0, AdConfig a1, ConfigProvider a2, VersionSource a3, GroupConfig a4, TrackingBundle a5, com.google.android.gms.internal.ads.c2_2 a6, ListenerAggregate a7) {}
}
