/*
 * Click handler for VideoChatActivity. Mode 0 calls onBackPressed, and any other mode calls
 * AdManager.showInterstitial with a NavigateToActivityAction aimed at InsideLiveActivity.
 * ActivityNavigationClickListener mode 8 gives the same screen a LiveVideoChatActivity route built
 * with the same callback class.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.InsideLiveActivity;
import com.zalvirel.stranger_call.Activity.VideoChatActivity;

import app.ads.AdManager;

import java.util.Objects;

public final class VideoChatButtonClickListener implements View.OnClickListener {
    public final VideoChatActivity videoChatActivity;
    /**
     * Only 0 means back; every other value goes through the interstitial.
     */
    public final int mode;

    public VideoChatButtonClickListener(VideoChatActivity videoChatActivity, int mode) {
        this.mode = mode;
        this.videoChatActivity = videoChatActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                {
                    // 0 - Back
                    VideoChatActivity videoChatActivity = this.videoChatActivity;
                    videoChatActivity.onBackPressed();
                    break;
                }
            default:
                {
                    // Other modes - InsideLiveActivity after the interstitial
                    VideoChatActivity videoChatActivity = this.videoChatActivity;
                    // Throws on a null activity before AdManager is reached, so the failure
                    // happens here rather than inside the ad call.
                    Objects.requireNonNull(videoChatActivity);
                    AdManager.showInterstitial(videoChatActivity, 
                        new NavigateToActivityAction(videoChatActivity, InsideLiveActivity.class), 0);
                    break;
                }
        }
    }
}
