package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class OwnerCallback implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Keeps the AdManager this callback was created for.
     */
    public final AdManager owner;

    public OwnerCallback(AdManager owner) {
        this.owner = owner;
    }

    /**
     * A loaded native ad joins the list that showNativeAd takes from.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        owner.nativeAds.add(ad);
    }
}
