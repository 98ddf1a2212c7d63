/*
 * Dispatches clicks on AdviceActivity by a mode passed in at construction: 0 opens
 * SexyGirlActivity, 1 opens LiveVideoChatActivity, and any other value goes back. Both forward
 * routes go through AdviceActivity.openActivity, so whatever that method does around starting an
 * activity applies to each.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.AdviceActivity;
import com.zalvirel.stranger_call.Activity.LiveVideoChatActivity;
import com.zalvirel.stranger_call.Activity.SexyGirlActivity;

public final class AdviceMenuClickListener implements View.OnClickListener {
    public final AdviceActivity adviceActivity;
    /**
     * Any int is accepted. Values other than 0 and 1, negative ones included, all take the back
     * branch.
     */
    public final int mode;

    public AdviceMenuClickListener(AdviceActivity adviceActivity, int mode) {
        this.mode = mode;
        this.adviceActivity = adviceActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // 0 - Navigate to SexyGirlActivity
                    AdviceActivity adviceActivity = this.adviceActivity;
                    adviceActivity.openActivity(SexyGirlActivity.class);
                    break;
                }
            case 1:
                {
                    // 1 - Navigate to LiveVideoChatActivity
                    AdviceActivity adviceActivity = this.adviceActivity;
                    adviceActivity.openActivity(LiveVideoChatActivity.class);
                    break;
                }
            default:
                {
                    // Other modes - go back
                    AdviceActivity adviceActivity = this.adviceActivity;
                    adviceActivity.onBackPressed();
                    break;
                }
        }
    }
}
