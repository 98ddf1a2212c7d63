/*
 * Same flow for an offer: once WebRTC creates the local offer, it becomes the local description
 * and is sent through the SignalingClient singleton.
 */
package app.videocall;

import sdp.SdpObserverAdapter;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;
import com.zalvirel.stranger_call.NewVideoCall.videocall.SignalingClient;

import org.webrtc.SessionDescription;

public class LocalOfferObserver extends SdpObserverAdapter {

    public final ActivityVideoCall activity;

    public LocalOfferObserver(ActivityVideoCall activity, String tag) {
        super(tag);
        this.activity = activity;
    }

    @Override
    public void onCreateSuccess(SessionDescription sessionDescription) {
        // The local description is set before sending. The outcome of setting it is reported only
        // to an SdpObserverAdapter tagged localSetLocalDesc.
        this.activity.peerConnection.setLocalDescription(new SdpObserverAdapter("localSetLocalDesc"), sessionDescription);
        SignalingClient.getInstance().emitMessage2(sessionDescription);
    }
}
