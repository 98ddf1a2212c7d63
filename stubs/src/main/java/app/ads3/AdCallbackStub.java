package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdCallbackStub {
    public void onAdClicked() { }
    public void onAdDismissed() { }
    public void onAdFailedToShow(com.google.android.gms.internal.ads.zzbcz a0) { }
    public void onAdOpened() { }
    public void onAdShown() { }
}
