/*
 * After an ad closes, it swaps the start layout for the video layout, gives the call icons a
 * random placement and starts the four arrow animations. It then starts a five-second countdown
 * that leads to the room request.
 */
package app.connection;

import android.view.View;

import com.zalvirel.stranger_call.NewVideoCall.NewConnectionActivity;

import java.util.Collections;

import app.ads.AdManager;

public class ConnectionUiStarter implements AdManager.AdClosedCallback {
    public final NewConnectionActivity activity;

    public ConnectionUiStarter(NewConnectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.startVideoCallLayout.setVisibility(View.INVISIBLE);
        
        // Shuffle the image views, then assign the icons in order
        Collections.shuffle(activity.imageViews);
        for (int i = 0; i < activity.imageViews.size(); i++) {
            activity.imageViews.get(i).setImageResource(activity.callIcons[i]);
        }

        activity.videoLayout.setVisibility(View.VISIBLE);
        activity.waitingTimeText.setVisibility(View.VISIBLE);
        
        activity.southArrow.playAnimation();
        activity.westArrow.playAnimation();
        activity.northArrow.playAnimation();
        activity.eastArrow.playAnimation();

        // 5000 ms with 1000 ms ticks; the new timer replaces any timer already stored on the
        // activity.
        activity.countDownTimer = new ConnectCountdownTimer(activity, 5000, 1000);
        activity.countDownTimer.start();
    }
}
