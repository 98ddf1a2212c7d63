package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads3.b10;
import j3.b_2;
import j3.e_2;
import j3.f_2;
import j3.j_2;

// Stand-in for Google Mobile Ads' banner AdView (no network here): a load for a set unit id fills the
// view with a placeholder text and reports onAdLoaded; an empty unit id fails.
public class AdView extends FrameLayout {
    private String adUnitId = "";
    private b_2 adListener;
    private f_2 adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(b_2 listener) {
        this.adListener = listener;
    }

    public void setAdSize(f_2 size) {
        this.adSize = size;
    }

    // ~ loadAd
    public void a(e_2 request) {
        b10.b.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) {
                    adListener.c(new j_2(1, "Invalid request: the banner ad unit id is empty"));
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
                adListener.e();
            }
        });
    }
}
