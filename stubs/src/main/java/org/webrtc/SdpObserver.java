// Stand-in for WebRTC's SdpObserver (WebRTC is a device library that cannot run here).
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sessionDescription);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
