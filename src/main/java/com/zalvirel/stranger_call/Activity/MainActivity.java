/*
 * Acts as the main menu. It binds four buttons to two listener classes, MainNavClickListener and
 * MainClickListener, with each pair split by index 0 and 1, and fills the native and banner ad
 * slots. openActivity lets a listener show an interstitial and then open a target screen once it
 * closes. Back opens an exit dialog instead of leaving.
 */
package com.zalvirel.stranger_call.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

import app.ads.AdManager;
import app.ads.ExitDialog;

import app.navigation.MainNavClickListener;
import app.navigation.MainClickListener;

public class MainActivity extends AppCompatActivity {
    public TextView startAppButton;
    public TextView goToVideoCallButton;
    public TextView adviceVideoCallButton;
    public TextView shareAppButton;

    /**
     * Navigation runs inside onAdClosed, so the target starts only after AdManager reports that
     * the interstitial has closed.
     */
    public final void openActivity(Class<?> targetActivity) {
        // Show interstitial ad
        AdManager.showInterstitial(this, new AdManager.AdClosedCallback() {
            @Override
            public void onAdClosed() {
                // Navigate to the target activity
                Intent intent = new Intent(MainActivity.this, targetActivity);
                startActivity(intent);
            }
        }, DEFAULT_INDEX);
    }

    @Override
    public void onBackPressed() {
        // A new dialog is created on each back press, and the activity is not finished here.
        new ExitDialog(this).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adviceVideoCallButton = findViewById(R.id.advice_video_call);
        goToVideoCallButton = findViewById(R.id.go_to_video_call);
        startAppButton = findViewById(R.id.start_app);
        shareAppButton = findViewById(R.id.share_app);

        // Index 0 goes to the advice and go-to-video-call buttons, and index 1 to the start-app
        // and share-app buttons.
        adviceVideoCallButton.setOnClickListener(new MainNavClickListener(this, DEFAULT_INDEX));
        goToVideoCallButton.setOnClickListener(new MainClickListener(this, DEFAULT_INDEX));
        startAppButton.setOnClickListener(new MainNavClickListener(this, DEFAULT_INDEX + 1));
        shareAppButton.setOnClickListener(new MainClickListener(this, DEFAULT_INDEX + 1));

        // Show native ad
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);

        // Show banner ad
        AdManager.showBannerAd(this);
    }

    public static final int DEFAULT_INDEX = 0;
    public static final int requestCode = 0;

}
