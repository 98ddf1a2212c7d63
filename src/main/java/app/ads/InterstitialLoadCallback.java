package app.ads;

import android.app.Activity;
import android.os.Handler;

public class InterstitialLoadCallback extends j3.i_2 {

    public final AdManager manager;
    public final Activity activity;
    public final String adUnitId;

    public InterstitialLoadCallback(AdManager manager, Activity activity, String adUnitId) {
        this.manager = manager;
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    @Override
    public void a() {
        // load the next interstitial, then continue with the pending action
        new Handler().postDelayed(new DelayedInterstitialLoader(manager, activity, adUnitId), 0L);

        manager.runPendingCallback();
    }

    @Override
    public void b(j3.a_2 adError) {
    }

    @Override
    public void c() {
        AdManager.rewardedAd = null;
    }

}
