/*
 * Gender choice screen with two radio buttons kept mutually exclusive by paired listeners, two
 * tappable layouts and a next button, all wired to indexed click listeners. checkPermissions asks
 * for camera and microphone access when either is missing; otherwise it shows an interstitial and
 * then opens NewConnectionActivity with this screen's intent extras. Creation also shows native
 * and banner ads, and back press exits through AdManager.
 */
package com.zalvirel.stranger_call.Activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.ads.AdManager;
import app.navigation.GenderOptionClickListener;
import app.navigation.GenderSelectClickListener;

import com.zalvirel.stranger_call.NewVideoCall.NewConnectionActivity;
import com.zalvirel_new.stranger_call_new.R;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class GenderActivity extends AppCompatActivity {

    public static final int requestCode = 0;
    public Dialog dialog;
    public RadioButton femaleRadio;
    public RadioButton maleRadio;
    public LinearLayoutCompat maleLayout;
    public LinearLayoutCompat femaleLayout;
    public TextView goNextView;

    public final void checkPermissions() {
        boolean granted = true;
        // Any result other than PERMISSION_GRANTED counts as missing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            granted = false;
        }
        // Both permissions are requested together even when only one is missing. Request code 1
        // tags the result, and this call returns without navigating, so it must run again after
        // the grant to move on.
        if (!granted) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        AdManager.showInterstitial(this, new AdManager.AdClosedCallback() {
            @Override
            public void onAdClosed() {
                GenderActivity genderActivity = GenderActivity.this;
                genderActivity.startActivity(
                        new Intent(genderActivity, NewConnectionActivity.class).putExtras(genderActivity.getIntent()));
            }
        }, 0);
    }

    @Override
    public void onBackPressed() {
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_gender);
        this.femaleRadio = findViewById(R.id.rb_female);
        this.maleRadio = findViewById(R.id.rb_male);
        this.maleLayout = findViewById(R.id.male);
        this.femaleLayout = findViewById(R.id.female);
        this.goNextView = findViewById(R.id.goNext);
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);
        AdManager.showBannerAd(this);
        this.maleRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Checking male unchecks female and the reverse. The echo stops because setChecked
                // notifies only on a real change: male true sets female false, whose listener sets
                // male true, which it already is.
                GenderActivity.this.femaleRadio.setChecked(!isChecked);
            }
        });
        this.femaleRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                GenderActivity.this.maleRadio.setChecked(!isChecked);
            }
        });
        this.maleLayout.setOnClickListener(new GenderSelectClickListener(this, 0));
        this.femaleLayout.setOnClickListener(new GenderOptionClickListener(this,0));
        // This simulated tap runs the male layout's listener once, so the screen opens in the
        // state that a tap on male gives.
        this.maleLayout.performClick();
        this.goNextView.setOnClickListener(new GenderSelectClickListener(this, 1));
        findViewById(R.id.back).setOnClickListener(new GenderOptionClickListener(this,1));
    }
}
