// Stand-in for WebRTC's RtpTransceiver (WebRTC is a device library that cannot run here). The
// stand-in PeerConnection reports remote media as streams (onAddStream), so none is ever made.
package org.webrtc;

public class RtpTransceiver {
    private final boolean stopped;

    RtpTransceiver(boolean stopped) {
        this.stopped = stopped;
    }

    public boolean isStopped() {
        return stopped;
    }
}
