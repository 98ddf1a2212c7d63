/*
 * AdClosedCallback whose onAdClosed starts InsideLiveActivity from the SexyGirlActivity it holds.
 * No extras are passed, and the current activity is not finished here.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.InsideLiveActivity;
import com.zalvirel.stranger_call.Activity.SexyGirlActivity;

import app.ads.AdManager;

public class NavigateSexyGirlToInsideLive implements AdManager.AdClosedCallback {
    public final SexyGirlActivity activity;
    
    public NavigateSexyGirlToInsideLive(SexyGirlActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, InsideLiveActivity.class);
        activity.startActivity(intent);
    }
}
