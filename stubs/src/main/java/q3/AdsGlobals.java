package q3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdsGlobals {
    public static AdsGlobals INSTANCE;
    public Object sharedConfig;
    public p4.TimeSource timeSource;
    public app.ads3.UtilProvider utilProvider;
    public static AdsGlobals instance;
    public com.google.android.gms.ads.internal.util.g_2 adsUtils;
    public DebugSignals debugSignals;
    public static class DebugSignals { public boolean isLinked(android.content.Context context, String adUnitId, String requestId) { return false; } public void requestLink(android.content.Context context, String adUnitId, String requestId) { } }
}
