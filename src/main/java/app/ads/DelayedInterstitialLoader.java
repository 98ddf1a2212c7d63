/*
 * Runnable that calls AdManager.loadInterstitial with a stored activity and ad unit ID, so
 * InterstitialLoadCallback can post the reload through a Handler instead of calling it inline.
 */
package app.ads;

import android.app.Activity;

public class DelayedInterstitialLoader implements Runnable {

    public final AdManager adManager;
    public final Activity activity;
    public final String adUnitId;

    public DelayedInterstitialLoader(AdManager adManager, Activity activity, String adUnitId) {
        this.adManager = adManager;
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        adManager.loadInterstitial(activity, adUnitId);
    }
}
