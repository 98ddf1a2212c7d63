/*
 * AdClosedCallback whose onAdClosed starts VideoChatActivity from the SexyGirlActivity it holds.
 * No extras are passed, and the current activity is not finished here.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.SexyGirlActivity;
import com.zalvirel.stranger_call.Activity.VideoChatActivity;

import app.ads.AdManager;

public class NavigateSexyGirlToVideoChat implements AdManager.AdClosedCallback {
    public final SexyGirlActivity activity;
    
    public NavigateSexyGirlToVideoChat(SexyGirlActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, VideoChatActivity.class);
        activity.startActivity(intent);
    }
}
