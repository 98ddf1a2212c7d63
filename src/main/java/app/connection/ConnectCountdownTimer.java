/*
 * Shows a countdown in the activity's waiting text and, when it ends, sends the room registration
 * request. Each tick writes the whole seconds left; at the finish it reads the Android ID, shares
 * it through SignalingClient.deviceId and posts it to the URL saved under "room_url". A success
 * reply goes to VideoCallResponseListener and a failure to ConnectErrorListener. Both the request
 * and the timer's owner are reached through the activity's public fields.
 */
package app.connection;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.provider.Settings;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.zalvirel.stranger_call.NewVideoCall.NewConnectionActivity;
import com.zalvirel.stranger_call.NewVideoCall.videocall.SignalingClient;

import app.ads.PrefsHolder;

public class ConnectCountdownTimer extends CountDownTimer {
    public final NewConnectionActivity activity;

    public ConnectCountdownTimer(NewConnectionActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    @SuppressLint("HardwareIds")
    public void onFinish() {
        // This runs before the finishing check, so the text changes even when no request is sent.
        activity.waitingTimeText.setText("Connecting...");

        // The countdown can end after the activity has begun closing; no request is sent then.
        if (!activity.isFinishing()) {
            // The same value is stored in the static SignalingClient field and sent as the
            // request's device id.
            String deviceId = SignalingClient.deviceId = Settings.Secure.getString(activity.getApplicationContext()
                    .getContentResolver(), Settings.Secure.ANDROID_ID);
            // A new queue is built on each finish; the listener below stops it once its one
            // request is done.
            RequestQueue queue = Volley.newRequestQueue(activity.context);
            (activity.pendingRequest = new RoomRegistrationRequest(activity, Request.Method.POST,
                    PrefsHolder.prefs.getString("room_url", ""), new VideoCallResponseListener(activity),
                    new ConnectErrorListener(activity), "re", deviceId))
                    .setRetryPolicy(new DefaultRetryPolicy(1000, 1, 1.0F));
            // The request stays reachable through activity.pendingRequest. Its 1000 ms timeout with
            // one retry allows at most two attempts before the error listener runs. The queue's
            // threads stop once it has finished, answered, failed or cancelled.
            queue.addRequestFinishedListener(request -> queue.stop());
            queue.add(activity.pendingRequest);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the remainder, so 4999 ms shows "Starting in 4 Second." and 999
        // ms shows 0.
        String timerText = "Starting in " + (millisUntilFinished / 1000) + " Second.";
        activity.waitingTimeText.setText(timerText);
    }
}
