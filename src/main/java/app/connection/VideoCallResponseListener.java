/*
 * On a successful registration reply, it opens the video call screen and passes the activity's
 * user name and the raw response text as extras.
 */
package app.connection;

import android.content.Intent;

import com.android.volley.Response;
import com.zalvirel.stranger_call.NewVideoCall.NewConnectionActivity;
import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;

public class VideoCallResponseListener implements Response.Listener<String> {
    public final NewConnectionActivity activity;

    public VideoCallResponseListener(NewConnectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        // The reply can arrive after the user has left, so no call screen opens for a closing
        // activity.
        if (!activity.isFinishing()) {
            Intent intent = new Intent(activity, ActivityVideoCall.class);
            intent.putExtra("meeting_name", activity.userName);
            intent.putExtra("response", response);
            // Request code 1 comes back to this activity's result callback when the call screen
            // returns.
            activity.startActivityForResult(intent, 1);
        }
    }
}
