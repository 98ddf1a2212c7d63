/*
 * Click handler for GetStartActivity. Mode 0 calls AdManager.showInterstitial with
 * NavigateGetStartToContinue, whose onAdClosed starts ContinueActivity. Every other mode calls
 * AdManager.shareApp with the activity.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.GetStartActivity;

import app.ads.AdManager;

import java.util.Objects;

public final class GetStartClickListener implements View.OnClickListener {
    public final GetStartActivity getStartActivity;
    /**
     * Only 0 is special. Any other value, including one no caller uses, shares the app.
     */
    public final int mode;

    public GetStartClickListener(GetStartActivity getStartActivity, int mode) {
        this.mode = mode;
        this.getStartActivity = getStartActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // 0 - ContinueActivity after the interstitial
                    GetStartActivity getStartActivity = this.getStartActivity;
                    // Throws on a null activity before AdManager is called, in either branch.
                    Objects.requireNonNull(getStartActivity);
                    AdManager.showInterstitial(getStartActivity, new NavigateGetStartToContinue(getStartActivity), 0);
                    break;
                }
            default:
                {
                    // Other modes - share the app
                    GetStartActivity getStartActivity = this.getStartActivity;
                    Objects.requireNonNull(getStartActivity);
                    AdManager.shareApp(getStartActivity);
                    break;
                }
        }
    }
}
