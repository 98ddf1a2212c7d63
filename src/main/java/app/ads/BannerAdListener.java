package app.ads;

import android.view.ViewGroup;

public class BannerAdListener extends j3.b_2 {

    public final ViewGroup bannerContainer;

    public BannerAdListener(AdManager adManager, ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    @Override
    public void e() {
        bannerContainer.removeAllViews();
        if (AdManager.bannerAdView.getParent() != null) {
            ((ViewGroup) AdManager.bannerAdView.getParent()).removeView(AdManager.bannerAdView);
        }
        bannerContainer.addView(AdManager.bannerAdView);
    }

    @Override
    public void c(j3.j_2 loadAdError) {
        bannerContainer.removeAllViews();
    }
}
