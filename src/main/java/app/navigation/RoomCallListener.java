/*
 * Callback run after the room's interstitial that opens NameActivity with no extras.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.NameActivity;
import com.zalvirel.stranger_call.Activity.RoomActivity;

import app.ads.AdManager;

/**
 * Runs after the room's interstitial closes and starts the call path at NameActivity, which goes
 * on through the age, gender and permission steps.
 */
public class RoomCallListener implements AdManager.AdClosedCallback {
    /**
     * Kept so the Intent can be built and started from this activity when the callback fires,
     * possibly well after the click.
     */
    public final RoomActivity activity;

    public RoomCallListener(RoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // No name is passed here; ScreensTest shows NameActivity asks for it and checks it.
        Intent intent = new Intent(activity, NameActivity.class);
        activity.startActivity(intent);
    }
}
