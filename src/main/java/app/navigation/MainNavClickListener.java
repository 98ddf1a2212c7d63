/*
 * Second MainActivity click handler. Mode 0 opens AdviceActivity and any other mode opens
 * NameActivity, both through MainActivity.openActivity. Together with MainClickListener it gives
 * four actions on that screen, two per class.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.AdviceActivity;
import com.zalvirel.stranger_call.Activity.MainActivity;
import com.zalvirel.stranger_call.Activity.NameActivity;

public final class MainNavClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;
    /**
     * Only 0 selects AdviceActivity; every other value leads to NameActivity.
     */
    public final int mode;

    public MainNavClickListener(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // 0 - MainActivity -> AdviceActivity
                    MainActivity mainActivity = this.mainActivity;
                    mainActivity.openActivity(AdviceActivity.class);
                    break;
                }
            default:
                {
                    // Other modes - MainActivity -> NameActivity
                    MainActivity mainActivity = this.mainActivity;
                    mainActivity.openActivity(NameActivity.class);
                    break;
                }
        }
    }
}
