/*
 * Shows a screen with a name field, a next button and a back view, and fills the native and banner
 * ad slots. nameEditText is public, so a listener holding this activity can reach the typed name.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

import app.ads.AdManager;

import app.navigation.ActivityButtonClickListener;
import app.navigation.ActivityNavigationClickListener;

public class NameActivity extends AppCompatActivity {
    public TextView goNextButton;
    public EditText nameEditText;

    @Override
    public void onBackPressed() {
        // Back exits through AdManager.exitWithAd.
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name);

        goNextButton = findViewById(R.id.goNext);
        nameEditText = findViewById(R.id.etName);

        // Show native ad
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);

        // Show banner ad
        AdManager.showBannerAd(this);

        // The next button and the back view receive only this activity. Their listener classes
        // decide which screen comes next.
        goNextButton.setOnClickListener(new ActivityButtonClickListener(this));

        findViewById(R.id.back).setOnClickListener(new ActivityNavigationClickListener(this));

    }

    public static final int DEFAULT_INDEX = 0;
}
