package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class VideoListener {
    public final Object renderer, webView, future;
    public VideoListener(app.ads3.NativeAdsRenderer renderer, com.google.android.gms.internal.ads.n1_2 webView, SettableFuture future) { this.renderer = renderer; this.webView = webView; this.future = future; }
}
