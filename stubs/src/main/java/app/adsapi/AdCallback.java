// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.adsapi;

public class AdCallback {
    public Object onResult(p3.b_2 a0) { return null; }
}
