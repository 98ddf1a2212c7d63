package com.google.android.gms.ads;

// Stand-in for Google Mobile Ads' AdListener: only the callbacks this app overrides.
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
