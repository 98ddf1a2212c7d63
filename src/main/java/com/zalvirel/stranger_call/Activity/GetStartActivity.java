/*
 * Shows the start screen. It loads the layout, fills the native and banner ad slots, and wires the
 * start, rate and share buttons to navigation listeners. It also turns the two phrases at the end
 * of the agreement text into clickable links. Start and share both use GetStartClickListener and
 * differ only in the index passed to it, 0 and 1.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

import app.ads.AdManager;
import app.ads.ChromeTabLinkSpan;
import app.ads.PrivacyPolicyLinkSpan;

import app.navigation.ActivityNavigationClickListener;
import app.navigation.GetStartClickListener;

public class GetStartActivity extends AppCompatActivity {
    public TextView shareButton;
    public TextView rateButton;
    public TextView startButton;

    @Override
    public void onBackPressed() {
        // Back closes this screen together with every activity below it in the same task affinity,
        // instead of returning to a previous screen.
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_start);

        shareButton = findViewById(R.id.share);
        rateButton = findViewById(R.id.rate);
        startButton = findViewById(R.id.start);

        // Show native ad
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);

        // Show banner ad
        AdManager.showBannerAd(this);

        startButton.setOnClickListener(new GetStartClickListener(this,
                GetStartActivity.DEFAULT_INDEX));

        rateButton.setOnClickListener(new ActivityNavigationClickListener(this));
        shareButton.setOnClickListener(new GetStartClickListener(this,
                GetStartActivity.DEFAULT_INDEX + 1));
        String policyText = "By using " + getString(com.wang.avi.R.string.app_name) + " app you agree to our Terms of Use and Privacy Policy";
        SpannableString spannablePolicy = new SpannableString(policyText);
        // This span is laid over "Terms of Use" and the next one over "Privacy Policy". Both sets
        // of offsets count back from the end, so the length of the app name does not matter. The
        // tail "Terms of Use and Privacy Policy" is 31 characters, so length-31 to length-19
        // covers the 12 characters of "Terms of Use".
        PrivacyPolicyLinkSpan termsSpan = new PrivacyPolicyLinkSpan(this);
        ChromeTabLinkSpan privacySpan = new ChromeTabLinkSpan(this);
        // Links "Terms of Use" and "Privacy Policy" at the end of the text
        spannablePolicy.setSpan(termsSpan, policyText.length() - 31, policyText.length() - 19, 33);
        // The range length-14 to the end is the 14 characters of "Privacy Policy", and flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. If the end of the sentence changes, all four offsets
        // must be recounted.
        spannablePolicy.setSpan(privacySpan, policyText.length() - 14, policyText.length(), 33);
        TextView textViewPrivacy = (TextView) findViewById(R.id.privacypolicy);
        textViewPrivacy.setText(spannablePolicy);
        // Without LinkMovementMethod the TextView would not pass taps to the clickable spans.
        textViewPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static final int DEFAULT_INDEX = 0;
}
