/*
 * Click listener on SexyGirlActivity that always goes through a type-0 interstitial and then opens
 * one of two screens chosen by mode.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.zalvirel.stranger_call.Activity.ChatRoomActivity;
import com.zalvirel.stranger_call.Activity.SexyGirlActivity;

import app.ads.AdManager;

/**
 * After the interstitial, mode 0 opens VideoChatActivity and mode 1 the chat rooms, as the same
 * button does on InsideLiveActivity.
 */
public final class SexyGirlClickListener implements View.OnClickListener {
    public final SexyGirlActivity activity;
    public final int mode;

    public SexyGirlClickListener(SexyGirlActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Only 0 leads to VideoChatActivity; every other value, for example 1, leads to
        // ChatRoomActivity.
        if (mode == 0) {
            AdManager.showInterstitial(activity, new NavigateSexyGirlToVideoChat(activity), 0);
        } else {
            // The lambda is the AdClosedCallback, so the Intent is built only when the ad closes,
            // or at once when no ad is due or loaded.
            AdManager.showInterstitial(activity,
                    () -> activity.startActivity(new Intent(activity, ChatRoomActivity.class)), 0);
        }
    }
}
