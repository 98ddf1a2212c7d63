/*
 * Callback object that carries the name typed on NameActivity on to AgeActivity once the
 * interstitial has finished or was skipped.
 */
package app.navigation;

import android.content.Intent;

import com.zalvirel.stranger_call.Activity.AgeActivity;
import com.zalvirel.stranger_call.Activity.NameActivity;

import app.ads.AdManager;

/**
 * Runs after the interstitial closes and opens AgeActivity with the entered name as "name".
 */
public class NameSubmitAction implements AdManager.AdClosedCallback {
    public final NameActivity activity;
    public final String name;

    /**
     * Both values are kept until onAdClosed, which may run later, after an ad closes, or at once
     * when none is shown.
     */
    public NameSubmitAction(NameActivity activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, AgeActivity.class);
        // The string is passed on unchanged under the key the later steps read, "name";
        // ScreensTest finds it again on GenderActivity and NewConnectionActivity.
        intent.putExtra("name", name);
        activity.startActivity(intent);
    }
}
