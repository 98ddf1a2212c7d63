/*
 * Click handler for GoToVideoCallActivity. Mode 0 opens AdviceActivity and every other mode opens
 * ChatRoomActivity, both through the activity's own openActivity. GoToVideoCallNameListener is its
 * sibling for the name and back actions on the same screen.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.AdviceActivity;
import com.zalvirel.stranger_call.Activity.ChatRoomActivity;
import com.zalvirel.stranger_call.Activity.GoToVideoCallActivity;

public final class GoToVideoCallClickListener implements View.OnClickListener {
    public final GoToVideoCallActivity goToVideoCallActivity;
    /**
     * The value is not checked; for example, mode 1 and mode 5 both open ChatRoomActivity.
     */
    public final int mode;

    public GoToVideoCallClickListener(GoToVideoCallActivity goToVideoCallActivity, int mode) {
        this.mode = mode;
        this.goToVideoCallActivity = goToVideoCallActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // 0 - GoToVideoCallActivity -> AdviceActivity
                    GoToVideoCallActivity goToVideoCallActivity = this.goToVideoCallActivity;
                    goToVideoCallActivity.openActivity(AdviceActivity.class);
                    break;
                }
            default:
                {
                    // Other modes - GoToVideoCallActivity -> ChatRoomActivity
                    GoToVideoCallActivity goToVideoCallActivity = this.goToVideoCallActivity;
                    goToVideoCallActivity.openActivity(ChatRoomActivity.class);
                    break;
                }
        }
    }
}
