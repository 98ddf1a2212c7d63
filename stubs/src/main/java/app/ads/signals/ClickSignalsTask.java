// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads.signals;

public class ClickSignalsTask implements app.ads3.AsyncFunction {
    public final RenderTrackRunnable runnable;
    public final android.net.Uri uri;
    public ClickSignalsTask(RenderTrackRunnable runnable, android.net.Uri uri) { this.runnable = runnable; this.uri = uri; }
    public app.ads3.ListenableFuture apply(Object input) { return null; }
}
