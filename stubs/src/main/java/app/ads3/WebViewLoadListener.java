// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class WebViewLoadListener {
    public WebViewLoadListener() { }
    public WebViewLoadListener(com.google.android.gms.internal.ads.v0_2 a0) { }
}
