/*
 * Handles com.facebook.ads interstitial events for AdManager: on dismissal it queues a reload of
 * the shared static interstitial when that is not loaded, then runs the owner's pending callback.
 */
package app.ads;

import android.os.Handler;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

public class InterstitialAdListener extends AbstractAdListener {
    public final AdManager owner;

    public InterstitialAdListener(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        super.onAdLoaded(ad);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        super.onError(ad, adError);
        String msg = adError.getErrorMessage();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        super.onInterstitialDismissed(ad);
        // new Handler() binds to the calling thread's Looper, and a delay of 0 still queues
        // LoadAdRunnable, so the reload runs after this method and runPendingCallback have
        // returned.
        if (!AdManager.facebookInterstitialAd.isAdLoaded()) {
            new Handler().postDelayed(LoadAdRunnable.instance, 0);
        }
        this.owner.runPendingCallback();
    }
}
