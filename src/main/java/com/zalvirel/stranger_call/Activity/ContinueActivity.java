/*
 * Single-button screen. Creation inflates the layout, shows native and banner ads, and gives the
 * continue view a navigation listener bound to this activity. Back press exits via
 * AdManager.exitWithAd.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.navigation.ActivityNavigationClickListener;

import com.zalvirel_new.stranger_call_new.R;

public class ContinueActivity extends AppCompatActivity {

    public static final int requestCode = 0;
    public TextView continueView;

    @Override
    public void onBackPressed() {
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_continue);
        this.continueView = findViewById(R.id.continue_app);
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);
        AdManager.showBannerAd(this);
        // The listener is attached only after both ad calls have been made.
        this.continueView.setOnClickListener(new ActivityNavigationClickListener(this));
    }
}
