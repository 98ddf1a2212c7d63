// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

import com.google.android.gms.internal.ads.b3_2;

public class AdapterHolder {
    public AdapterWrapper adapter;
    public b3_2 listener;
}
