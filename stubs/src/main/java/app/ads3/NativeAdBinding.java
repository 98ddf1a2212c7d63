package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class NativeAdBinding {
    public NativeAdBinding(AdEventBundle a0, android.content.Context a1, com.google.android.gms.internal.ads.n1_2 a2, int a3, com.google.android.gms.internal.ads.v0_2 a4, ViewConfig a5, ExpiryMonitor a6) {}
}
