/*
 * AdClosedCallback built by ActivityButtonClickListener mode 2. onAdClosed starts ChatRoomActivity
 * from InsideLiveActivity, passes no extras, and does not finish the current screen.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.ChatRoomActivity;
import com.zalvirel.stranger_call.Activity.InsideLiveActivity;

import app.ads.AdManager;

public class NavigateInsideLiveToChatRoom implements AdManager.AdClosedCallback {
    public final InsideLiveActivity activity;
    
    public NavigateInsideLiveToChatRoom(InsideLiveActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, ChatRoomActivity.class);
        activity.startActivity(intent);
    }
}
