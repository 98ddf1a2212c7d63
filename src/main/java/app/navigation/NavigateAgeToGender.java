/*
 * AdClosedCallback from ActivityNavigationClickListener mode 0; onAdClosed starts GenderActivity
 * from AgeActivity.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.AgeActivity;
import com.zalvirel.stranger_call.Activity.GenderActivity;

import app.ads.AdManager;

public class NavigateAgeToGender implements AdManager.AdClosedCallback {
    public final AgeActivity activity;
    
    public NavigateAgeToGender(AgeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, GenderActivity.class);
        // Copies every extra of the intent that opened AgeActivity, so it reaches GenderActivity
        // too.
        intent.putExtras(activity.getIntent());
        activity.startActivity(intent);
    }
}
