package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;

import app.ads3.sw;

// Stand-in for Google Mobile Ads' NativeAd (no network here): a placeholder whose
// texts come from its request, with a solid colour as icon and media.
public class NativeAd {
    private final String advertiser;
    private final String body;
    private final String headline;
    private final sw icon;
    private final sw media;

    public NativeAd(String adUnitId, int position, int count) {
        int slash = adUnitId.indexOf('/');
        this.advertiser = slash > 0 ? adUnitId.substring(0, slash) : adUnitId;
        this.body = "Placeholder native ad " + position + " of " + count;
        this.headline = "Ad: " + adUnitId;
        int colour = 0xFF000000 | adUnitId.hashCode();
        this.icon = new sw(new ColorDrawable(colour));
        this.media = new sw(new ColorDrawable(colour));
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getBody() {
        return body;
    }

    /**
     * This is always "Open", whereas Google Mobile Ads returns the call-to-action text that came
     * with the ad.
     */
    public String getCallToAction() {
        return "Open";
    }

    public String getHeadline() {
        return headline;
    }

    public sw getIcon() {
        return icon;
    }

    public sw getMediaContent() {
        return media;
    }

    // a placeholder has no store rating
    public Double getStarRating() {
        return null;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
