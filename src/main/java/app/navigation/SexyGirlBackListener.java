/*
 * Click listener on SexyGirlActivity whose mode chooses Back or an interstitial-gated move to
 * InsideLiveActivity.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.SexyGirlActivity;

import app.ads.AdManager;

/**
 * Mode 0 is the back button; mode 1 opens InsideLiveActivity after the interstitial.
 */
public final class SexyGirlBackListener implements View.OnClickListener {
    public final SexyGirlActivity activity;
    public final int mode;

    public SexyGirlBackListener(SexyGirlActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Only 0 means Back; every other value, for example 1 or 5, takes the ad path.
        if (mode == 0) {
            activity.onBackPressed();
        } else {
            // Type 0 is the interstitial counter the other type-0 buttons also use, so whether
            // this tap shows an ad depends on the calls before it.
            AdManager.showInterstitial(activity, new NavigateSexyGirlToInsideLive(activity), 0);
        }
    }
}
