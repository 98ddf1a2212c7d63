// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.adsoverlay;

public class OverlayPresenter {
    public static void present(Object a0, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel a1, boolean a2) { }
}
