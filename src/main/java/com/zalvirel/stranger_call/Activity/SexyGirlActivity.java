/*
 * Shows a screen with three option buttons and a back view and fills the native and banner ads.
 * The four views are split between SexyGirlClickListener and SexyGirlBackListener by index.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

import app.ads.AdManager;

import app.navigation.SexyGirlBackListener;
import app.navigation.SexyGirlClickListener;

public class SexyGirlActivity extends AppCompatActivity {
    public TextView liveVideoChatButton;
    public TextView vliveChatButton;
    public TextView voovVideoButton;

    @Override
    public void onBackPressed() {
        // Back exits through AdManager.exitWithAd.
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sexy_girl);

        liveVideoChatButton = findViewById(R.id.iv_live_video_chat);
        vliveChatButton = findViewById(R.id.iv_vlive_chat);
        voovVideoButton = findViewById(R.id.iv_voov_video);


        // Show native ad
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);

        // Show banner ad
        AdManager.showBannerAd(this);


        // Back gets SexyGirlBackListener 0 and vliveChatButton gets 1, while liveVideoChatButton
        // and voovVideoButton get SexyGirlClickListener 0 and 1. Keep each index paired with its
        // class when rearranging the buttons.
        findViewById(R.id.back).setOnClickListener(new SexyGirlBackListener(this, DEFAULT_INDEX));

        liveVideoChatButton.setOnClickListener(new SexyGirlClickListener(this, DEFAULT_INDEX));

        vliveChatButton.setOnClickListener(new SexyGirlBackListener(this, DEFAULT_INDEX + 1));

        voovVideoButton.setOnClickListener(new SexyGirlClickListener(this, DEFAULT_INDEX + 1));
    }

    public static final int DEFAULT_INDEX = 0;
}
