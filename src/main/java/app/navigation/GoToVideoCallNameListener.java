/*
 * Second click handler for GoToVideoCallActivity. Mode 0 opens NameActivity through openActivity,
 * and every other mode calls onBackPressed, so that button acts like the system back key.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.GoToVideoCallActivity;
import com.zalvirel.stranger_call.Activity.NameActivity;

public final class GoToVideoCallNameListener implements View.OnClickListener {
    public final GoToVideoCallActivity goToVideoCallActivity;
    /**
     * Unlike GoToVideoCallClickListener, the fallback here goes back rather than forward, so a
     * wrong mode leaves the screen.
     */
    public final int mode;

    public GoToVideoCallNameListener(GoToVideoCallActivity goToVideoCallActivity, int mode) {
        this.mode = mode;
        this.goToVideoCallActivity = goToVideoCallActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // 0 - GoToVideoCallActivity -> NameActivity
                    GoToVideoCallActivity goToVideoCallActivity = this.goToVideoCallActivity;
                    goToVideoCallActivity.openActivity(NameActivity.class);
                    break;
                }
            default:
                {
                    // Other modes - go back
                    GoToVideoCallActivity goToVideoCallActivity = this.goToVideoCallActivity;
                    goToVideoCallActivity.onBackPressed();
                    break;
                }
        }
    }
}
