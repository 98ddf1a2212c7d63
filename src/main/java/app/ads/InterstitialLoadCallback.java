/*
 * Attached to each loaded AdMob interstitial. When the ad is shown, it clears
 * AdManager.admobInterstitialAd so the same ad is not reused. When the ad is dismissed, it queues
 * a reload with the same activity and ID, then runs the pending action saved by showInterstitial.
 * A failed show does nothing, so the pending action stays set.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialLoadCallback extends FullScreenContentCallback {

    public final AdManager manager;
    public final Activity activity;
    public final String adUnitId;

    public InterstitialLoadCallback(AdManager manager, Activity activity, String adUnitId) {
        this.manager = manager;
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // load the next interstitial, then continue with the pending action
        new Handler().postDelayed(new DelayedInterstitialLoader(manager, activity, adUnitId), 0L);

        // The posted load runs only after this method returns, so the pending action actually runs
        // before the reload starts.
        manager.runPendingCallback();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdManager.admobInterstitialAd = null;
    }

}
