/*
 * Screen with a back button and two clickable text views that shows native and banner ads when
 * created. Back presses, hardware or on-screen, go through AdManager instead of finishing
 * directly.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

import app.navigation.ActivityNavigationClickListener;
import app.navigation.VideoChatButtonClickListener;

import app.ads.AdManager;

public class VideoChatActivity extends AppCompatActivity {

    public TextView imageView;
    public TextView secondImageView;

    @Override
    public void onBackPressed() {
        // Exit is delegated to AdManager.exitWithAd, so super is not called here.
        AdManager.exitWithAd(VideoChatActivity.this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_chat);
        imageView = findViewById(R.id.image);
        secondImageView = findViewById(R.id.image1);

        AdManager.showNativeAd(VideoChatActivity.this, findViewById(R.id.adsNative), false);
        AdManager.showBannerAd(VideoChatActivity.this);

        // The back button and the second view share one listener type, told apart by index 0 or 1,
        // while the first view uses a separate navigation listener.
        findViewById(R.id.back).setOnClickListener(new VideoChatButtonClickListener(this, 0));
        imageView.setOnClickListener(new ActivityNavigationClickListener(VideoChatActivity.this));
        secondImageView.setOnClickListener(new VideoChatButtonClickListener(this, 1));
    }
}
