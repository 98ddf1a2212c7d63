/*
 * Abstract base for PeerConnection observers. It builds a tag from the subclass name and gives
 * default bodies for the track, data channel, ICE gathering, receiving, renegotiation and
 * signaling callbacks, which subclasses may override.
 */
package app.videocall;

import org.webrtc.DataChannel;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;

public abstract class SignalingObserver implements PeerConnection.Observer {

    public String tag = "Signaling";

    public SignalingObserver(String tag) {
        // The "Signaling" default is always replaced here. A subclass app.videocall.Foo with tag
        // "pc" gives "app.videocall.Foo pc", and an anonymous subclass, whose canonical name is
        // null, gives "null pc".
        this.tag = getClass().getCanonicalName();
        this.tag = this.tag + " " + tag;
    }

    @Override // org.webrtc.PeerConnection.Observer
    public void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreamArr) {
        StringBuilder sb = new StringBuilder();
        sb.append("onAddTrack() called with: rtpReceiver = [");
        sb.append(rtpReceiver);
        sb.append("], mediaStreams = [");
        sb.append(mediaStreamArr);
        sb.append("]");
    }

    @Override // org.webrtc.PeerConnection.Observer
    public void onDataChannel(DataChannel dataChannel) {
        StringBuilder sb = new StringBuilder();
        sb.append("onDataChannel() called with: dataChannel = [");
        sb.append(dataChannel);
        sb.append("]");
    }



    /**
     * Receiving changes and renegotiation requests are ignored unless a subclass overrides them.
     */
    @Override // org.webrtc.PeerConnection.Observer
    public void onIceConnectionReceivingChange(boolean receiving) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
        StringBuilder sb = new StringBuilder();
        sb.append("onIceGatheringChange() called with: iceGatheringState = [");
        sb.append(iceGatheringState);
        sb.append("]");
    }



    @Override // org.webrtc.PeerConnection.Observer
    public void onRenegotiationNeeded() {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public void onSignalingChange(PeerConnection.SignalingState signalingState) {
        StringBuilder sb = new StringBuilder();
        sb.append("onSignalingChange() called with: signalingState = [");
        sb.append(signalingState);
        sb.append("]");
    }
}
