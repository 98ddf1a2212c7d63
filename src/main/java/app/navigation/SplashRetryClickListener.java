/*
 * Retry button for SplashActivity. When isNetworkAvailable is true it calls fetchSettings and then
 * dismisses retryDialog. When it is false it shows a toast and leaves the dialog open, so the user
 * can tap again.
 */
package app.navigation;

import android.view.View;
import android.widget.Toast;

import com.zalvirel.stranger_call.Activity.SplashActivity;

// Retries once a connection is available
public class SplashRetryClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    
    public SplashRetryClickListener(SplashActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        SplashActivity activity = this.activity;
        if (activity.isNetworkAvailable()) {
            this.activity.fetchSettings();
            this.activity.retryDialog.dismiss();
        } else {
            Toast.makeText(this.activity, "Please check internet connection", Toast.LENGTH_SHORT).show();
        }
    }
}
