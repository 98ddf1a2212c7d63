package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads3.b10;

// Stand-in for Google Mobile Ads' banner AdView (no network here): a load for a set unit id fills the
// view with a placeholder text and reports onAdLoaded; an empty unit id fails.
public class AdView extends FrameLayout {
    private String adUnitId = "";
    private AdListener adListener;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Can be set again here; the SDK's AdView throws IllegalStateException on a second call.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void setAdSize(AdSize size) {
        this.adSize = size;
    }

    /**
     * Makes no request, and a missing size only skips the minimum height, where the SDK throws
     * IllegalStateException.
     */
    public void loadAd(AdRequest request) {
        b10.b.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError(1, "Invalid request: the banner ad unit id is empty"));
                }
                return;
            }
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad: " + adUnitId);
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(0xFFE0E0E0);
            if (adSize != null) {
                placeholder.setMinHeight(Math.round(adSize.b * getResources().getDisplayMetrics().density));
            }
            removeAllViews();
            addView(placeholder);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
