package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdsComponentBase {
    public BannerListener getBannerListener() { return null; }
    public InterstitialListener getInterstitialListener() { return null; }
    public RewardedListener getRewardedListener() { return null; }
    public SignalsSource getSignalsSource() { return null; }
}
