package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class v0_2 {
    public v0_2(app.ads3.EventLogger a0, app.ads3.TransactionData a1, app.ads3.PingSender a2) {}
    public app.ads3.ClientInfo g;
    public app.ads3.ListenableFuture y(com.google.android.gms.internal.ads.zzcbj message, app.ads3.SignalAdapter adapter, com.google.android.gms.internal.ads.x1_2 callback, app.ads3.CollectionListener listener) { return null; }
    public Object s() { return null; }
    public Object h;
    public v0_2(n0_2 factory, app.ads3.JsEngineCallback callback, m0_2 engine) { }
}
