/*
 * A Volley string request whose form parameters register the device for a room. It sends a fixed
 * "_d" value and the device id given at construction.
 */
package app.connection;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.zalvirel.stranger_call.NewVideoCall.NewConnectionActivity;

import java.util.HashMap;
import java.util.Map;

public class RoomRegistrationRequest extends StringRequest {
    public final String deviceId;

    public RoomRegistrationRequest(NewConnectionActivity activity, int method, String url, 
                                   Response.Listener<String> listener, Response.ErrorListener errorListener, String d, String deviceId) {
        super(method, url, listener, errorListener);
        this.deviceId = deviceId;
    }

    @Override
    public Map<String, String> getParams() {
        // Volley sends this map as the request body for the POST method that ConnectCountdownTimer
        // uses.
        Map<String, String> params = new HashMap<>();
        params.put("_d", "re");
        params.put("user_device_id", deviceId);
        return params;
    }
}
