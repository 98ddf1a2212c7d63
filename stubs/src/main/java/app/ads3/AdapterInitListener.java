// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdapterInitListener {
    public AdapterInitListener() { }
    public AdapterInitListener(app.ads3.AdFrameHolder a0, Object a1, com.google.android.gms.internal.ads.g1_2 a2, String a3, long a4) { }
}
