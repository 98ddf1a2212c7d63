/*
 * Socket.IO listener shared by three signalling events, with mode choosing the reaction. It
 * updates the SignalingClient's flags and drives the ActivityVideoCall that client reports to. The
 * joined path builds the peer connection and sends the offer; the no-user path shows a message and
 * ends the call. Both hop to the UI thread and check callEnded there, so events arriving after
 * hang-up change nothing.
 */
package app.videocall;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;
import com.zalvirel.stranger_call.NewVideoCall.videocall.SignalingClient;

import io.socket.emitter.Emitter;

import java.util.Arrays;

import org.webrtc.Logging;
import org.webrtc.MediaConstraints;

/**
 * mode 0: "created", this side made the room and waits; mode 1: "joined", this side entered a
 * waiting room and sends the offer; mode 2: "nouserfound", the call ends.
 */
public final class SocketEventListenerWithIndex implements Emitter.Listener {
    public final int mode;
    public final SignalingClient owner;

    public SocketEventListenerWithIndex(SignalingClient signalingClient, int mode) {
        this.mode = mode;
        this.owner = signalingClient;
    }

    @Override
    public final void call(Object... args) {
        // The cast runs before the switch. A listener of any other type throws ClassCastException
        // for every mode, even the log-only one.
        ActivityVideoCall activity = (ActivityVideoCall) owner.listener;
        switch (mode) {
            case 0:
                Logging.d("SignalingClient", "created " + Arrays.toString(args));
                return;

            case 1:
                // Set on the socket thread before the UI hop, so it is true even when the call has
                // already ended.
                owner.isReady = true;
                activity.runOnUiThread(() -> {
                    // The null check keeps a repeated joined event from building a second peer
                    // connection and offer.
                    if (!activity.callEnded && activity.peerConnection == null) {
                        owner.isStarted = true;
                        activity.createPeerConnection();
                        // createPeerConnection must run first, since createOffer is called on the
                        // field it has just filled.
                        activity.peerConnection.createOffer(new LocalOfferObserver(activity, "localCreateOffer"),
                                new MediaConstraints());
                    }
                });
                return;

            default:
                activity.runOnUiThread(() -> {
                    if (!activity.callEnded) {
                        // The message runs before endCall(false), so it is posted while the screen
                        // is still open.
                        new VideoCallTask(activity, "No user found.  Please try again. ").run();
                        activity.endCall(false);
                    }
                });
        }
    }
}
