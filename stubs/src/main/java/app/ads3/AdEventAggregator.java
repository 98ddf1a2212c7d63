package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdEventAggregator {
    public AdEventAggregator(AppEventEmitter a0, RewardEmitter a1, ImpressionEmitter a2, OpenEmitter a3, LoadEmitter a4, Object a5, OverlayEmitter a6, com.google.android.gms.internal.ads.f2_2 a7, ManualImpressionEmitter a8, FailedEmitter a9) {}
}
