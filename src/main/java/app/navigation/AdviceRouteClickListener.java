/*
 * Second AdviceActivity listener, keyed by a mode given at construction: 0 opens VideoChatActivity
 * through openActivity, and every other value opens InsideLiveActivity. Unlike
 * AdviceMenuClickListener it has no back branch, so an unexpected mode still navigates forward.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.AdviceActivity;
import com.zalvirel.stranger_call.Activity.InsideLiveActivity;
import com.zalvirel.stranger_call.Activity.VideoChatActivity;

public final class AdviceRouteClickListener implements View.OnClickListener {
    public final AdviceActivity adviceActivity;
    /**
     * Only 0 is distinguished; 1, 2 or -1 all open InsideLiveActivity.
     */
    public final int mode;

    public AdviceRouteClickListener(AdviceActivity adviceActivity, int mode) {
        this.mode = mode;
        this.adviceActivity = adviceActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // 0 - Navigate to VideoChatActivity
                    AdviceActivity adviceActivity = this.adviceActivity;
                    adviceActivity.openActivity(VideoChatActivity.class);
                    break;
                }
            default:
                {
                    // Other modes - Navigate to InsideLiveActivity
                    AdviceActivity adviceActivity = this.adviceActivity;
                    adviceActivity.openActivity(InsideLiveActivity.class);
                    break;
                }
        }
    }
}
