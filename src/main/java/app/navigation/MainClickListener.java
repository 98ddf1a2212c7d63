/*
 * Click handler for MainActivity. Mode 0 opens GoToVideoCallActivity through openActivity, and any
 * other mode shares the app with AdManager.shareApp.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.GoToVideoCallActivity;
import com.zalvirel.stranger_call.Activity.MainActivity;

import app.ads.AdManager;

import java.util.Objects;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;
    /**
     * Fixed at construction; a caller picks the action by passing 0 or any other int.
     */
    public final int mode;

    public MainClickListener(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // 0 - GoToVideoCallActivity navigation
                    MainActivity mainActivity = this.mainActivity;
                    mainActivity.openActivity(GoToVideoCallActivity.class);
                    break;
                }
            default:
                {
                    // Other modes - share app
                    MainActivity mainActivity = this.mainActivity;
                    // Throws before AdManager.shareApp receives a null activity.
                    Objects.requireNonNull(mainActivity);
                    AdManager.shareApp(mainActivity);
                    break;
                }
        }
    }
}
