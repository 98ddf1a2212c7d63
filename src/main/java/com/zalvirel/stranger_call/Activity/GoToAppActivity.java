/*
 * Shows a screen with one button that leads into the app, plus a native ad and a banner ad.
 * ActivityNavigationClickListener decides where the button goes.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

import app.ads.AdManager;

import app.navigation.ActivityNavigationClickListener;

public class GoToAppActivity extends AppCompatActivity {
    public TextView goToAppButton;

    @Override
    public void onBackPressed() {
        // Back goes through AdManager.exitWithAd instead of the default finish.
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_to_app);

        goToAppButton = findViewById(R.id.go_to_app);

        // Show native ad
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);

        // Show banner ad
        AdManager.showBannerAd(this);

        goToAppButton.setOnClickListener(new ActivityNavigationClickListener(this));

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public static final int DEFAULT_INDEX = 0;
}
