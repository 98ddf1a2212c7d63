/*
 * Shows a policy page in a WebView whose address comes from the "url" extra, with an agreement
 * panel shown or hidden by the "intent" extra. Links clicked inside the page load in the same
 * WebView. The agree button hands control to ActivityButtonClickListener, and back reports
 * RESULT_CANCELED to whatever started the screen.
 */
package com.zalvirel.stranger_call.Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvirel_new.stranger_call_new.R;

import app.navigation.ActivityButtonClickListener;

public class PrivacyPolicyActivity extends AppCompatActivity {
    public WebView webView;
    public Button agreeButton;

    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public String policyUrl;

    public ConstraintLayout policyLayout;

    /**
     * Read once from the "intent" extra in onCreate. A value of 0, which is also the default when
     * the extra is absent, shows policyLayout, and any other value hides it.
     */
    public int intentType;

    /**
     * Declared static, so it holds no reference to the activity. The three lifecycle overrides
     * only call super and are final.
     */
    public static class PrivacyWebViewClient extends WebViewClient {
        @Override
        public final void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
        }

        @Override
        public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
        }

        @Override
        public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Loads the clicked URL into the same WebView and returns true to signal that the load
            // was handled here.
            webView.loadUrl(url);
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        // Sets RESULT_CANCELED with an empty intent before finishing, so a caller that used
        // startActivityForResult receives a cancel.
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        webView = findViewById(R.id.webView);

        firstCheckBox = findViewById(R.id.first_check);
        secondCheckBox = findViewById(R.id.second_check);
        agreeButton = findViewById(R.id.randomvc);

        policyLayout = findViewById(R.id.pp);

        intentType = getIntent().getIntExtra("intent", 0);
        policyUrl = getIntent().getStringExtra("url");

        if (intentType == 0) {
            policyLayout.setVisibility(View.VISIBLE);
        } else {
            policyLayout.setVisibility(View.GONE);
        }

        // The settings are applied before the client is set and loadUrl is called, so they already
        // hold for the first page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.setWebViewClient(new PrivacyWebViewClient());

        webView.loadUrl(policyUrl);

        agreeButton.setOnClickListener(new ActivityButtonClickListener(this));

    }
}
