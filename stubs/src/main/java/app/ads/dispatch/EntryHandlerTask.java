// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads.dispatch;

public class EntryHandlerTask implements Runnable {
    public final app.ads3.AdFrameHolder holder;
    public final Object future;
    public void run() { }
    public EntryHandlerTask(app.ads3.AdFrameHolder holder, com.google.android.gms.internal.ads.g1_2 future) { this.holder = holder; this.future = future; }
}
