/*
 * Handles a failed room registration by showing a short toast and closing the connection activity,
 * so any Volley error ends this screen.
 */
package app.connection;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zalvirel.stranger_call.NewVideoCall.NewConnectionActivity;

public class ConnectErrorListener implements Response.ErrorListener {
    public final NewConnectionActivity activity;

    public ConnectErrorListener(NewConnectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "Something went wrong\n we cannot connect room at the moment\nPlease try again later", Toast.LENGTH_SHORT).show();
        // No retry happens here; the user must open the screen again.
        activity.finish();
    }
}
