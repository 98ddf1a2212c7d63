// Stand-in for WebRTC's VideoCapturer (WebRTC is a device library that cannot run here).
package org.webrtc;

import android.content.Context;

public interface VideoCapturer {
    void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver observer);

    void startCapture(int width, int height, int framerate);

    void dispose();

    boolean isScreencast();
}
