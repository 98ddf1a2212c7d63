// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

import com.google.android.gms.internal.ads.e1_2;

public class SignalBatch {
    public e1_2 counter;
}
