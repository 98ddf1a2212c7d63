// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdapterConfigGroup {
    public java.util.List<com.google.android.gms.internal.ads.r0_2> adapters = new java.util.ArrayList<>();
}
