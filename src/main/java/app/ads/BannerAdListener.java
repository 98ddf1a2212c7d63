/*
 * On load, moves the static AdManager.bannerAdView created by showBannerAd into the given
 * container; on failure, empties the container.
 */
package app.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class BannerAdListener extends AdListener {

    public final ViewGroup bannerContainer;

    public BannerAdListener(AdManager adManager, ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    @Override
    public void onAdLoaded() {
        bannerContainer.removeAllViews();
        // A View can have only one parent, so the banner is detached from any earlier container
        // before being added here.
        if (AdManager.bannerAdView.getParent() != null) {
            ((ViewGroup) AdManager.bannerAdView.getParent()).removeView(AdManager.bannerAdView);
        }
        bannerContainer.addView(AdManager.bannerAdView);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        bannerContainer.removeAllViews();
    }
}
