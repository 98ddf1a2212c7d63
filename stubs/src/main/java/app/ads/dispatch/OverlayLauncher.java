// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads.dispatch;

public class OverlayLauncher {
    public boolean canShow(android.app.Activity a0, com.google.android.gms.ads.internal.overlay.zzc a1, Object a2, Object a3) { return false; }
}
