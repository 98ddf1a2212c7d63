/*
 * AdClosedCallback built by ActivityButtonClickListener mode 3. onAdClosed starts
 * InsideLiveActivity from LiveVideoChatActivity with a plain intent, passes no extras, and does
 * not finish the current screen.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.InsideLiveActivity;
import com.zalvirel.stranger_call.Activity.LiveVideoChatActivity;

import app.ads.AdManager;

public class NavigateLiveVideoChatToInsideLive implements AdManager.AdClosedCallback {
    public final LiveVideoChatActivity activity;
    
    public NavigateLiveVideoChatToInsideLive(LiveVideoChatActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, InsideLiveActivity.class);
        activity.startActivity(intent);
    }
}
