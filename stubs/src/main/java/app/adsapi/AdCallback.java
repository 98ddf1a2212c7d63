// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.adsapi;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdCallback {
    public Object onResult(InitializationStatus a0) { return null; }
}
