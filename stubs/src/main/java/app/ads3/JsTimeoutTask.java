// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class JsTimeoutTask implements Runnable {
    public JsTimeoutTask() { }
    public JsTimeoutTask(com.google.android.gms.internal.ads.n0_2 a0, app.ads3.JsEngineCallback a1, com.google.android.gms.internal.ads.m0_2 a2, int a3) { }
    public void run() { }
}
