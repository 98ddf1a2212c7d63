/*
 * Runs a connect screen with four directional Lottie arrows, a waiting-time label, a video area
 * and a start-call panel. onCreate binds these views, reads the caller's name and passes clicks on
 * the start panel to ActivityNavigationClickListener. When an activity started with request code 1
 * returns, this screen may show an interstitial ad. onStop cancels the timer and any pending
 * Volley request, hides the waiting state and stops the arrow animations.
 */
package com.zalvirel.stranger_call.NewVideoCall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.toolbox.StringRequest;
import com.zalvirel_new.stranger_call_new.R;

import app.navigation.ActivityNavigationClickListener;

import java.util.ArrayList;

import app.ads.AdManager;

public class NewConnectionActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;
    public Context context;
    public LottieAnimationView eastArrow;
    public ConstraintLayout videoLayout;
    public TextView waitingTimeText;
    public LottieAnimationView westArrow;
    public LottieAnimationView northArrow;
    public LottieAnimationView southArrow;
    public ConstraintLayout startVideoCallLayout;
    /**
     * Stays null until a timer is started, so onStop checks for null before it cancels.
     */
    public CountDownTimer countDownTimer = null;
    public String userName = "guest";
    public ArrayList<ImageView> imageViews;
    /**
     * Holds a Volley request that is still in flight, if there is one. onStop cancels it unless it
     * is already cancelled.
     */
    public StringRequest pendingRequest;

    public int[] callIcons = new int[]{R.drawable.call_icon, R.drawable.call_icon2, R.drawable.call_icon3, R.drawable.call_icon4};

    public NewConnectionActivity() {
        imageViews = new ArrayList<>();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The start panel is made visible again for every returning result, whatever the request
        // code, even when no ad is shown.
        startVideoCallLayout.setVisibility(View.VISIBLE);
        if (requestCode == 1) {
            // An ad is shown only when three things hold: request code 1, RESULT_OK, and an
            // "isShowAd" extra set to true. A null Intent or a missing extra means no ad.
            if (resultCode == RESULT_OK && data != null && data.getBooleanExtra("isShowAd", false)) {
                // The close callback is empty, so the screen stays as it is once the ad closes.
                AdManager.showInterstitial(NewConnectionActivity.this, new AdManager.AdClosedCallback() {
                    @Override
                    public void onAdClosed() {

                    }
                },1);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving this screen depends entirely on
        // AdManager.exitWithAd.
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_connection);
        context = this;
        westArrow = findViewById(R.id.arrowWest);
        eastArrow = findViewById(R.id.arrowEast);
        northArrow = findViewById(R.id.arrowNorth);
        southArrow = findViewById(R.id.arrowSouth);
        waitingTimeText = findViewById(R.id.waitingtime);
        videoLayout = findViewById(R.id.clVideo);
        startVideoCallLayout = findViewById(R.id.startVideoCall);
        startVideoCallLayout.setVisibility(View.VISIBLE);

        // getStringExtra returns null when the extra is absent. TextUtils.isEmpty treats null and
        // "" the same way, so both cases become "Guest".
        userName = getIntent().getStringExtra("name");
        if (TextUtils.isEmpty(userName)) {
            userName = "Guest";
        }

        // Views are added in east, south, west, north order, so index 0 is east and index 3 is
        // north.
        imageViews.add(findViewById(R.id.imageEast));
        imageViews.add(findViewById(R.id.imageSouth));
        imageViews.add(findViewById(R.id.imageWest));
        imageViews.add(findViewById(R.id.imageNorth));
        startVideoCallLayout.setOnClickListener(new ActivityNavigationClickListener(this));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (countDownTimer != null) countDownTimer.cancel();
        if (pendingRequest != null && !pendingRequest.isCanceled())
            pendingRequest.cancel();
        // INVISIBLE keeps the views' layout space, so hiding them does not shift the rest of the
        // screen.
        videoLayout.setVisibility(View.INVISIBLE);
        waitingTimeText.setVisibility(View.INVISIBLE);

        southArrow.cancelAnimation();
        westArrow.cancelAnimation();
        northArrow.cancelAnimation();
        eastArrow.cancelAnimation();
    }

}
