/*
 * Click listener for two room buttons that forwards every click to RoomActivity.onRoomClick.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.RoomActivity;

/**
 * Room 2 (mode 0) and room 1 (mode 1): both join the call after the interstitial.
 */
public final class RoomClickListener implements View.OnClickListener {
    public final RoomActivity activity;
    public final int mode;

    public RoomClickListener(RoomActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Static call with the activity passed explicitly, because this class lives outside
        // RoomActivity.
        RoomActivity.onRoomClick(activity, view);
    }
}
