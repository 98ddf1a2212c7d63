/*
 * Socket.IO listener bound to a SignalingClient, with a mode that chooses its event. Mode 0 marks
 * the client as initiator and mode 1 ends the call. Any other mode parses signaling messages and
 * routes offers, answers, ICE candidates and bye to the ActivityVideoCall behind the client's
 * listener. Offers are posted to the UI thread, while the other routes run on the calling thread.
 */
package app.videocall;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;
import com.zalvirel.stranger_call.NewVideoCall.videocall.SignalingClient;

import io.socket.emitter.Emitter;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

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
                signalingClient.isInitiator = true;
                // Throws NullPointerException when no listener is set yet, after isInitiator has
                // already been set.
                Objects.requireNonNull(signalingClient.listener);
                return;

            case 1:
                SignalingClient byeClient = this.owner;
                Objects.requireNonNull(byeClient);
                SignalingClient.SignalingListener signalingListener = byeClient.listener;
                String room = (String) args[0];
                // The listener must be an ActivityVideoCall, and callEnded guards against ending
                // the call twice.
                ActivityVideoCall videoCallActivity = (ActivityVideoCall) signalingListener;
                if (!videoCallActivity.callEnded) {
                    videoCallActivity.endCall(false);
                    return;
                }
                return;

            default:
                SignalingClient messageClient = this.owner;
                Objects.requireNonNull(messageClient);
                if (args[0] instanceof String) {
                    String message = (String) args[0];
                    // Text messages match case-insensitively, so "BYE" also ends the call; any
                    // other text is ignored.
                    if (message.equalsIgnoreCase("got user media")) {
                        ((ActivityVideoCall) messageClient.listener).showConnectedUi();
                    }
                    if (message.equalsIgnoreCase("bye")) {
                        ActivityVideoCall byeActivity = (ActivityVideoCall) messageClient.listener;
                        if (!byeActivity.callEnded) {
                            byeActivity.endCall(false);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (args[0] instanceof JSONObject) {
                    try {
                        JSONObject json = (JSONObject) args[0];
                        // getString throws JSONException when type is missing; the exception is
                        // printed and the message dropped.
                        String type = json.getString("type");
                        if (type.equalsIgnoreCase("offer")) {
                            ActivityVideoCall offerActivity = (ActivityVideoCall) messageClient.listener;
                            Objects.requireNonNull(offerActivity);
                            try {
                                // The sdp is handed to VideoCallRunnable mode 0 on the UI thread,
                                // which sets it as the remote offer and creates an answer.
                                offerActivity.runOnUiThread(new VideoCallRunnable(offerActivity, json.optString("sdp")));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (!type.equalsIgnoreCase("answer") || !messageClient.isStarted) {
                            if (type.equalsIgnoreCase("candidate") && messageClient.isStarted) {
                                ((ActivityVideoCall) messageClient.listener).onIceCandidate(json);
                                return;
                            }
                            return;
                        } else {
                            ((ActivityVideoCall) messageClient.listener).onRemoteDescription(json);
                            return;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
