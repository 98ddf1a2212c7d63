// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads2;

public class DeferredTask implements Runnable {
    public DeferredTask() { }
    public DeferredTask(app.ads3.NativeAdRenderer a0, android.view.ViewGroup a1) { }
    public DeferredTask(com.google.android.gms.internal.ads.m0_2 a0, String a1) { }
    public void run() { }
}
