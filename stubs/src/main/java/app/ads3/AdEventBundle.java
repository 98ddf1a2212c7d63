package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdEventBundle {
    public AdEventBundle(TransactionData a0, AdConfig a1, ClickEmitter a2, AdEventEmitter a3, RequestTimings a4, AdRequestDetails a5, com.google.android.gms.internal.ads.c2_2 a6, AdResponseEmitter a7) {}
    public AdEventBundle(AppEventEmitter a0, RewardEmitter a1, ImpressionEmitter a2, OpenEmitter a3, LoadEmitter a4, Object a5, OverlayEmitter a6, com.google.android.gms.internal.ads.f2_2 a7, ManualImpressionEmitter a8, FailedEmitter a9) {}
}
