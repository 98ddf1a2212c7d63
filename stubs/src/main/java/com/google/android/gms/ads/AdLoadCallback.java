package com.google.android.gms.ads;

// Stand-in for Google Mobile Ads' AdLoadCallback: the load result of a full-screen ad.
public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
