/*
 * Click handler that calls finishAffinity on SplashActivity, finishing it and the activities below
 * it in the task that share its affinity.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.SplashActivity;

// Closes the app
public class SplashFinishClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    
    public SplashFinishClickListener(SplashActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.finishAffinity();
    }
}
