/*
 * AdClosedCallback that holds a VideoChatActivity and a target class; onAdClosed starts that class
 * from the activity. ActivityNavigationClickListener passes LiveVideoChatActivity, and
 * VideoChatButtonClickListener passes InsideLiveActivity.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.VideoChatActivity;

import app.ads.AdManager;

public class NavigateToActivityAction implements AdManager.AdClosedCallback {
    public final VideoChatActivity activity;
    public final Class targetClass;
    
    public NavigateToActivityAction(VideoChatActivity activity, Class targetClass) {
        this.activity = activity;
        this.targetClass = targetClass;
    }
    
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, targetClass);
        activity.startActivity(intent);
    }
}
