/*
 * Age screen with a number picker and a next button. Creation loads the layout, binds the views,
 * shows native and banner ads, then wires next and back to navigation listeners. Back press exits
 * through AdManager.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.navigation.ActivityButtonClickListener;
import app.navigation.ActivityNavigationClickListener;

import com.zalvirel_new.stranger_call_new.R;
import com.shawnlin.numberpicker.NumberPicker;

public class AgeActivity extends AppCompatActivity {

    public static final int requestCode = 0;
    public NumberPicker agePicker;
    public TextView goNextView;

    @Override
    public void onBackPressed() {
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_age);
        this.agePicker = findViewById(R.id.number_picker);
        this.goNextView = findViewById(R.id.goNext);
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);
        AdManager.showBannerAd(this);
        // Both listeners are attached after the ads are requested and take this activity as their
        // only argument.
        this.goNextView.setOnClickListener(new ActivityNavigationClickListener(this));
        findViewById(R.id.back).setOnClickListener(new ActivityButtonClickListener(this));
    }
}
