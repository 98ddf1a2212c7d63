/*
 * Shows a screen with a video button and a back view, each given this activity through its own
 * listener class. The native and banner ad slots are filled after the views are wired.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

import app.ads.AdManager;

import app.navigation.ActivityButtonClickListener;
import app.navigation.ActivityNavigationClickListener;

public class InsideLiveActivity extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // Back leaves through AdManager.exitWithAd instead of finishing directly.
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_live);

        TextView videoButton = findViewById(R.id.iv_voov_video);
        videoButton.setOnClickListener(new ActivityButtonClickListener(this));

        // The back view is looked up inline because nothing else in this class needs it.
        findViewById(R.id.back).setOnClickListener(new ActivityNavigationClickListener(this));

        // Show native ad
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);

        // Show banner ad
        AdManager.showBannerAd(this);
    }

    public static final int DEFAULT_INDEX = 0;
}
