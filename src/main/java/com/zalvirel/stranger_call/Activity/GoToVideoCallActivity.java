/*
 * Shows the video-call menu with native and banner ads and routes its four views to two listener
 * classes, each created with index 0 or 1. Advice and stranger use GoToVideoCallClickListener,
 * while random and back use GoToVideoCallNameListener. openActivity lets those listeners show an
 * interstitial first and open another screen afterwards.
 */
package com.zalvirel.stranger_call.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

import app.ads.AdManager;

import app.navigation.GoToVideoCallClickListener;
import app.navigation.GoToVideoCallNameListener;

public class GoToVideoCallActivity extends AppCompatActivity {
    public TextView randomVideoCallButton;
    public TextView goToAdviceButton;
    public TextView strangerVideoCallButton;

    /**
     * Starts targetActivity only from the ad-closed callback, so the new screen opens after the
     * interstitial is dismissed. Index 0 is passed to showInterstitial.
     */
    public void openActivity(Class<?> targetActivity) {
        // Show interstitial ad
        AdManager.showInterstitial(this, new AdManager.AdClosedCallback() {
            @Override
            public void onAdClosed() {
                // Navigate to the target activity
                Intent intent = new Intent(GoToVideoCallActivity.this, targetActivity);
                startActivity(intent);
            }
        }, DEFAULT_INDEX);
    }

    @Override
    public void onBackPressed() {
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goto_video_call);

        // Show native ad
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);

        // Show banner ad
        AdManager.showBannerAd(this);

        goToAdviceButton = findViewById(R.id.go_to_advice);
        randomVideoCallButton = findViewById(R.id.random_video_call);
        strangerVideoCallButton = findViewById(R.id.stranger_video_call);

        goToAdviceButton.setOnClickListener(new GoToVideoCallClickListener(this, DEFAULT_INDEX));

        randomVideoCallButton.setOnClickListener(new GoToVideoCallNameListener(this, DEFAULT_INDEX));

        strangerVideoCallButton.setOnClickListener(new GoToVideoCallClickListener(this, DEFAULT_INDEX + 1));

        // The back view is not kept in a field. It shares GoToVideoCallNameListener with the
        // random call button, and index 1 tells the two apart.
        findViewById(R.id.back).setOnClickListener(new GoToVideoCallNameListener(this, DEFAULT_INDEX + 1));

    }

    public static final int DEFAULT_INDEX = 0;
}
