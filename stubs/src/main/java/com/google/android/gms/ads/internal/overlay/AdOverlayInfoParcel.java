// Stand-in for a Google Play services / Mobile Ads class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.ads.internal.overlay;

import app.ads.dispatch.AdOverlayListener;
import app.ads3.AdSignal;
import app.ads3.NetworkSource;

public class AdOverlayInfoParcel {
    public AdSignal f;
    public NetworkSource C;
    public AdOverlayListener g;
    public zzc e;
    public Object m;
    public com.google.android.gms.ads.internal.zzj s;
}
