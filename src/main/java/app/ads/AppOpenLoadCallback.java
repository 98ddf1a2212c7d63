/*
 * On a successful load, stores the app-open ad and its load time on AppOpenManager and immediately
 * asks the manager to show it, passing on the caller's AdDismissCallback. On failure it sets
 * isShowingAd to true and calls onAdFinished right away, so the caller continues without an ad.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zalvirel.stranger_call.Utils.AppOpenManager;

import java.util.Date;

public class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final AppOpenManager manager;
    public final AdDismissCallback activityCallback;

    public AppOpenLoadCallback(AppOpenManager manager, AdDismissCallback listener) {
        this.manager = manager;
        this.activityCallback = listener;

    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        manager.appOpenAd = appOpenAd;
        // Load time in epoch milliseconds.
        manager.loadTime = new Date().getTime();
        manager.showAdIfAvailable(activityCallback);

    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppOpenManager.isShowingAd = true;
        activityCallback.onAdFinished();
    }
}
