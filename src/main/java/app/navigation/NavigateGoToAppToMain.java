/*
 * AdClosedCallback used by ActivityNavigationClickListener mode 4. onAdClosed starts MainActivity
 * from GoToAppActivity with a plain intent, carrying no extras and not finishing the current
 * screen.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.GoToAppActivity;
import com.zalvirel.stranger_call.Activity.MainActivity;

import app.ads.AdManager;

public class NavigateGoToAppToMain implements AdManager.AdClosedCallback {
    public final GoToAppActivity activity;
    
    public NavigateGoToAppToMain(GoToAppActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}
