// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads.signals;

import com.google.android.gms.internal.ads.h4_2;

public class SignalsCollector {
    public h4_2 signalQueue;
}
