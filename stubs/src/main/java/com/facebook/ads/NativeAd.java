package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

import app.ads3.b10;

// Stand-in for Audience Network's NativeAd (no network here): a load for a set placement id fills with
// a placeholder whose texts come from the placement id; an empty placement id reports onError.
public class NativeAd implements Ad {
    private final String placementId;
    private boolean loaded;
    private View registeredView;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        final NativeAdListener listener = config.listener;
        // Makes no request, and onMediaDownloaded, onAdClicked and onLoggingImpression are never
        // called, unlike Audience Network's NativeAd.
        b10.b.post(() -> {
            loaded = placementId != null && !placementId.isEmpty();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, new AdError("The placement id is empty"));
            }
        });
    }

    // The media and icon views show a solid colour in place of the creative.
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
        // No click handling is set on the clickable views, which Audience Network's NativeAd wires
        // to open the ad.
        this.registeredView = view;
        int colour = 0xFF000000 | placementId.hashCode();
        mediaView.setBackgroundColor(colour);
        iconView.setBackgroundColor(colour);
    }

    public void unregisterView() {
        this.registeredView = null;
    }

    public String getAdvertiserName() {
        return loaded ? "Ad: " + placementId : null;
    }

    public String getAdBodyText() {
        return loaded ? "Placeholder native ad for placement " + placementId : null;
    }

    // the app id part of an "<app id>_<placement>" id
    public String getAdSocialContext() {
        return loaded ? placementId.split("_")[0] : null;
    }

    public boolean hasCallToAction() {
        return loaded;
    }

    public String getAdCallToAction() {
        return loaded ? "Open" : null;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    // ~ NativeAdLoadConfigBuilder and NativeLoadAdConfig in one
    public static class LoadConfig {
        private NativeAdListener listener;

        public LoadConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
