// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads.dispatch;

import android.app.Activity;

public class BaseOverlayActivity {
    public Activity activity;
    public com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel config;
    public BaseOverlayActivity(android.app.Activity activity) { this.activity = activity; }
}
