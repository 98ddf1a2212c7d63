/*
 * AdClosedCallback used by ActivityNavigationClickListener mode 2. onAdClosed starts
 * GoToAppActivity from ContinueActivity with a plain intent, carrying no extras and not finishing
 * the current screen.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.ContinueActivity;
import com.zalvirel.stranger_call.Activity.GoToAppActivity;

import app.ads.AdManager;

public class NavigateContinueToGoToApp implements AdManager.AdClosedCallback {
    public final ContinueActivity activity;
    
    public NavigateContinueToGoToApp(ContinueActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, GoToAppActivity.class);
        activity.startActivity(intent);
    }
}
