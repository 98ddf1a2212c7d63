/*
 * Click listener whose mode chooses between joining the call through RoomActivity.onRoomClick and
 * acting as Back.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.RoomActivity;

/**
 * Room 4 (mode 0) and room 3 (mode 1) join the call after the interstitial; every other mode is
 * the back button.
 */
public final class RoomBackListener implements View.OnClickListener {
    public final RoomActivity activity;
    public final int mode;

    public RoomBackListener(RoomActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Modes 0 and 1 share one branch. Any other value, for example 2, reaches default and
        // calls onBackPressed.
        switch (mode) {
            case 0:
            case 1:
                // Static call with the activity passed explicitly, since this listener is a
                // separate class and not an inner one.
                RoomActivity.onRoomClick(activity, view);
                break;
            default:
                activity.onBackPressed();
                break;
        }
    }
}
