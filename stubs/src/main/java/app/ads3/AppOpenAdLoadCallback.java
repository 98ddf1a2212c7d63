package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface AppOpenAdLoadCallback {
    default void onAdFailedToLoad(int a0) { }
    default void onAdLoaded(LoadedAppOpenAd a0) { }
    default void onAdLoadedWithInfo(com.google.android.gms.internal.ads.zzbcz a0) { }
}
