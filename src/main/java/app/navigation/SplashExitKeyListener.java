/*
 * OnKeyListener for SplashActivity's retryDialog, which SplashRetryClickListener also dismisses on
 * a successful retry.
 */
package app.navigation;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.zalvirel.stranger_call.Activity.SplashActivity;

// Back key on the dialog closes the dialog and the app
public class SplashExitKeyListener implements DialogInterface.OnKeyListener {
    public final SplashActivity activity;
    
    public SplashExitKeyListener(SplashActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            activity.retryDialog.dismiss();
            activity.finishAffinity();
        }
        // Returns true for every key, not only back, so all key events on the dialog count as
        // consumed.
        return true;
    }
}
