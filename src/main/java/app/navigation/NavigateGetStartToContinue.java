/*
 * AdClosedCallback built by GetStartClickListener mode 0. onAdClosed starts ContinueActivity from
 * GetStartActivity, with no extras, and does not finish the current screen.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.ContinueActivity;
import com.zalvirel.stranger_call.Activity.GetStartActivity;

import app.ads.AdManager;

public class NavigateGetStartToContinue implements AdManager.AdClosedCallback {
    public final GetStartActivity activity;
    
    public NavigateGetStartToContinue(GetStartActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, ContinueActivity.class);
        activity.startActivity(intent);
    }
}
