package app.videocall;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;
import com.zalvirel.stranger_call.NewVideoCall.videocall.SignalingClient;

import io.socket.emitter.Emitter;

import java.util.Arrays;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * mode picks the branch for each event; args is the event payload.
 */
public final class SignalingMessageHandler implements Emitter.Listener {
    public final int mode;
    public final SignalingClient owner;

    public SignalingMessageHandler(SignalingClient signalingClient, int mode) {
        this.mode = mode;
        this.owner = signalingClient;
    }

    @Override
    public final void call(Object... args) {
        switch (this.mode) {
            case 0:
                SignalingClient signalingClient = this.owner;
                Objects.requireNonNull(signalingClient);
                Arrays.toString(args);
                // Marks this side as initiator; requireNonNull throws if no listener is set.
                signalingClient.isInitiator = true;
                Objects.requireNonNull(signalingClient.listener);
                return;

            case 1:
                SignalingClient signalingClient2 = this.owner;
                Objects.requireNonNull(signalingClient2);
                Arrays.toString(args);
                SignalingClient.SignalingListener signalingListener = signalingClient2.listener;
                // args[0] must be a String, and empty args throws; the listener must be an
                // ActivityVideoCall.
                String str = (String) args[0];
                ActivityVideoCall videoCallActivity = (ActivityVideoCall) signalingListener;
                // The callEnded guard keeps endCall from running twice for one call.
                if (!videoCallActivity.callEnded) {
                    videoCallActivity.endCall(false);
                    return;
                }
                return;

            default:
                SignalingClient signalingClient3 = this.owner;
                Objects.requireNonNull(signalingClient3);
                Arrays.toString(args);
                // Strings are control messages and JSONObjects carry SDP or ICE; any other payload
                // is ignored.
                if (args[0] instanceof String) {
                    Objects.toString(args[0]);
                    String str2 = (String) args[0];
                    // Matching is case-insensitive, so "BYE" also ends the call.
                    if (str2.equalsIgnoreCase("got user media")) {
                        ((ActivityVideoCall) signalingClient3.listener).showConnectedUi();
                    }
                    if (str2.equalsIgnoreCase("bye")) {
                        ActivityVideoCall videoCallActivity3 = (ActivityVideoCall) signalingClient3.listener;
                        if (!videoCallActivity3.callEnded) {
                            videoCallActivity3.endCall(false);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (args[0] instanceof JSONObject) {
                    try {
                        JSONObject json = (JSONObject) args[0];
                        json.toString();
                        // A missing "type" throws JSONException, which is caught below and ends
                        // handling.
                        String string = json.getString("type");
                        // Offers are always handled; answers and candidates only after isStarted,
                        // and earlier ones are dropped.
                        if (string.equalsIgnoreCase("offer")) {
                            ActivityVideoCall offerActivity = (ActivityVideoCall) signalingClient3.listener;
                            Objects.requireNonNull(offerActivity);
                            try {
                                // The offer runs on the UI thread; a missing "sdp" does not throw
                                // here.
                                offerActivity.runOnUiThread(new VideoCallRunnable(offerActivity, json.optString("sdp")));
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                e2.getMessage();
                            }
                        } else if (!string.equalsIgnoreCase("answer") || !signalingClient3.isStarted) {
                            if (string.equalsIgnoreCase("candidate") && signalingClient3.isStarted) {
                                ((ActivityVideoCall) signalingClient3.listener).onIceCandidate(json);
                                return;
                            }
                            return;
                        } else {
                            ((ActivityVideoCall) signalingClient3.listener).onRemoteDescription(json);
                            return;
                        }
                    } catch (JSONException e4) {
                        e4.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
