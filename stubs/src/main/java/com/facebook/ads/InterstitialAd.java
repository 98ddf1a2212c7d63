package com.facebook.ads;

import android.content.Context;

import app.ads3.b10;

// Stand-in for Audience Network's InterstitialAd (no network here): a load for a set placement id fills
// with a placeholder, and show reports displayed then dismissed, all on the main looper.
public class InterstitialAd implements Ad {
    private final String placementId;
    private AbstractAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        this.listener = config.listener;
        loadAd();
    }

    // loads again with the listener of the last configured load
    public void loadAd() {
        final AbstractAdListener current = listener;
        b10.b.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                loaded = false;
                if (current != null) {
                    current.onError(this, new AdError("The placement id is empty"));
                }
                return;
            }
            loaded = true;
            if (current != null) {
                current.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    // the placeholder is closed as soon as it is displayed
    public boolean show() {
        if (!loaded) {
            return false;
        }
        // Nothing appears on screen, unlike Audience Network's interstitial, which opens a
        // full-screen activity; onAdClicked and onLoggingImpression are never called.
        loaded = false;
        final AbstractAdListener current = listener;
        if (current != null) {
            b10.b.post(() -> {
                current.onInterstitialDisplayed(this);
                current.onInterstitialDismissed(this);
            });
        }
        return true;
    }

    // ~ InterstitialLoadConfigBuilder and InterstitialLoadAdConfig in one
    public static class LoadConfig {
        private AbstractAdListener listener;

        public LoadConfig withAdListener(AbstractAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
