/*
 * Puts a com.facebook.ads banner view into a given container once it loads, replacing whatever the
 * container held; errors only have their message read, and click and impression callbacks do
 * nothing.
 */
package app.ads;

import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

public class AdViewListener implements AdListener {
    public final ViewGroup container;
    public final AdView adView;

    public AdViewListener(AdManager adManager, ViewGroup resultContainer, AdView adView) {
        this.container = resultContainer;
        this.adView = adView;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        String msg = adError.getErrorMessage();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        this.container.removeAllViews();
        // A view can have only one parent, so the banner is first detached from any earlier
        // parent; addView would otherwise throw IllegalStateException.
        if (this.adView.getParent() != null) {
            ((ViewGroup) this.adView.getParent()).removeView(this.adView);
        }
        this.container.addView(this.adView);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
