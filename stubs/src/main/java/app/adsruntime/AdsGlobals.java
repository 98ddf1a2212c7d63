// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.adsruntime;

public class AdsGlobals {
    public static AdsGlobals INSTANCE;
    public com.google.android.gms.internal.ads.c1_2 sdkState;
    public app.adsoverlay.OverlayPresenter overlayPresenter;
    public Registrations registrations;
    public Clock clock;
    public static class Registrations { public boolean isRegistered(android.content.Context context, String slot, String token) { return false; } public void register(android.content.Context context, String slot, String token) { } }
    public static class Clock { public long currentTimeMillis() { return System.currentTimeMillis(); } }
}
