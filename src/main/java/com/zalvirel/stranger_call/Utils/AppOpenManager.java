/*
 * Loads and shows app-open ads, hooked into both activity callbacks and the process lifecycle. The
 * activity callbacks keep currentActivity pointing at the last started or resumed activity. When
 * the process comes to the foreground, onStart shows a cached ad over that activity, unless it is
 * the splash screen, or else starts a load. loadAd keeps one ad together with its load time, and
 * isAdAvailable treats the ad as stale after four hours. showAdIfAvailable shows the ad with a
 * callback that clears it and loads the next one on dismissal, and the static isShowingAd flag
 * blocks overlapping shows.
 */
package com.zalvirel.stranger_call.Utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zalvirel.stranger_call.Activity.SplashActivity;

import app.ads.AdDismissCallback;
import app.ads.AdManager;
import app.ads.AppOpenAdCallback;

import java.util.Date;


public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback adLoadCallback;
    public static boolean isShowingAd = false;
    public long loadTime = 0;
    public final MyApp application;
    public Activity currentActivity;

    /**
     * Registers for both activity and process callbacks, so each construction adds another set of
     * observers on the application.
     */
    public AppOpenManager(MyApp myApplication) {
        this.application = myApplication;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference whichever activity is destroyed. onStart may then find null and
        // skip showing until another activity starts or resumes.
        currentActivity = null;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // ProcessLifecycleOwner calls this when the app moves to the foreground. The splash screen
        // and a missing activity are excluded.
        if (currentActivity != null && !(currentActivity instanceof SplashActivity)) {
            if (!isShowingAd) {
                if (!isShowingAd && isAdAvailable()) {
                    AppOpenAdCallback callback = new AppOpenAdCallback(this);

                    appOpenAd.setFullScreenContentCallback(callback);
                    appOpenAd.show(currentActivity);
                } else {
                    // With no fresh ad, this foreground start only loads one, to be shown on a
                    // later start.
                    loadAd();
                }
            }
        }
    }

    public void loadAd() {
        // Skips loading while a fresh ad is cached. A stale ad is replaced by a new load.
        if (isAdAvailable()) {
            return;
        }
        // Load failures are ignored, so appOpenAd keeps its old value and a later onStart tries
        // again.
        adLoadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        // Stamps the load time in milliseconds, which isAdAvailable compares
                        // against.
                        loadTime = (new Date()).getTime();
                    }
                };
        AdRequest.Builder builder = new AdRequest.Builder();
        // Caps the HTTP request at 10000 ms, that is, ten seconds.
        builder.setHttpTimeoutMillis(10000);
        AdRequest request = builder.build();
        // Loads with the ad unit id held by AdManager and 1 as the orientation argument. The
        // result arrives through adLoadCallback.
        AppOpenAd
                .load(
                        application, AdManager.admobRewardedId, request,
                        1,
                        adLoadCallback);
    }

    public boolean isAdAvailable() {
        // a loaded ad is used for at most four hours
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
    }

    public final void showAdIfAvailable(final AdDismissCallback callback) {
        // When an ad is already on screen or none is fresh, the callback fires at once so the
        // caller can go on without waiting.
        if (isShowingAd || !isAdAvailable()) {
            callback.onAdFinished();
            return;
        }
        FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Drops the shown ad and clears the flag before requesting the next one,
                        // so loadAd does not treat the old ad as available.
                        appOpenAd = null;
                        isShowingAd = false;
                        loadAd();
                        callback.onAdFinished();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // On a failed show, the ad and the flag are left as they were and no
                        // reload is started.
                        callback.onAdFinished();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // isShowingAd is static, so it blocks showing from every instance and from
                        // onStart.
                        isShowingAd = true;
                    }
                };

        appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
        appOpenAd.show(currentActivity);
    }


}
