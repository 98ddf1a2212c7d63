/*
 * Accept button of the content rating notice built in GenderSelectClickListener. It closes the
 * dialog, stores the flag that skips the notice on later taps, then calls checkPermissions.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.GenderActivity;

import app.ads.PrefsHolder;

public class ContentRatingAcceptListener implements View.OnClickListener {
    public final GenderActivity activity;
    
    public ContentRatingAcceptListener(GenderActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
        // The key must match the one GenderSelectClickListener reads, or the notice keeps
        // reappearing.
        PrefsHolder.prefsEditor.putBoolean("_is_content_rating_notice_show", true).apply();
        activity.checkPermissions();
    }
}
