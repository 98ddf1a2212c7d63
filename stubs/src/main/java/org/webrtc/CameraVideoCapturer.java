// Stand-in for WebRTC's CameraVideoCapturer (WebRTC is a device library that cannot run here).
package org.webrtc;

public interface CameraVideoCapturer extends VideoCapturer {

    interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String error);
    }

    /** Camera events; the app passes null. */
    interface CameraEventsHandler {
    }

    void switchCamera(CameraSwitchHandler handler);
}
