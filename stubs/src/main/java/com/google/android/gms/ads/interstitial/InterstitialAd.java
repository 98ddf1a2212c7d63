package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import app.ads3.b10;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

// Stand-in for Google Mobile Ads' InterstitialAd (no network here): a load for a set
// unit id fills with a placeholder ad, and show reports shown then dismissed, all on the main looper.
public class InterstitialAd {
    public final String adUnitId;
    private FullScreenContentCallback callback;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Context and request are ignored and any non-empty unit id loads, whereas Google Mobile Ads
     * requests a real ad, which can fail to fill.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        b10.b.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: the interstitial ad unit id is empty"));
            } else {
                loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    // the placeholder is closed as soon as it is shown
    public void show(Activity activity) {
        final FullScreenContentCallback shownCallback = callback;
        if (shownCallback != null) {
            b10.b.post(() -> {
                shownCallback.onAdShowedFullScreenContent();
                shownCallback.onAdDismissedFullScreenContent();
            });
        }
    }
}
