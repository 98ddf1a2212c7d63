package adsglobal;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdsGlobals {
    public static AdsGlobals instance;
    public com.google.android.gms.ads.internal.util.g_2 utils;
}
