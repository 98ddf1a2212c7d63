// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class JsReadyCallback {
    public JsReadyCallback() { }
    public JsReadyCallback(com.google.android.gms.internal.ads.n0_2 a0, app.ads3.JsEngineCallback a1, com.google.android.gms.internal.ads.m0_2 a2) { }
    public JsReadyCallback(com.google.android.gms.internal.ads.n0_2 a0, com.google.android.gms.internal.ads.m0_2 a1, app.adsjs.CallbackSlot a2) { }
}
