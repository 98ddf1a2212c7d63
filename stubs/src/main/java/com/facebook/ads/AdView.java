package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads3.b10;

// Stand-in for Audience Network's banner AdView (no network here): a load for a set placement id fills
// the view with a placeholder text and reports onAdLoaded; an empty placement id reports onError.
public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    /**
     * Makes no request: a grey placeholder text fills the view, and onAdClicked and
     * onLoggingImpression are never called, unlike Audience Network's AdView.
     */
    public void loadAd(LoadConfig config) {
        final AdListener listener = config.listener;
        b10.b.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onError(this, new AdError("The placement id is empty"));
                }
                return;
            }
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad: " + placementId);
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(0xFFE0E0E0);
            placeholder.setMinHeight(Math.round(adSize.getHeight() * getResources().getDisplayMetrics().density));
            removeAllViews();
            addView(placeholder);
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    // ~ AdViewLoadConfigBuilder and AdViewLoadConfig in one
    public static class LoadConfig {
        private AdListener listener;

        public LoadConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
