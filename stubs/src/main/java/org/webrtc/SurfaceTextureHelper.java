// Stand-in for WebRTC's SurfaceTextureHelper (WebRTC is a device library that cannot run here): no
// texture and no thread, only the object a capturer is initialized with.
package org.webrtc;

public class SurfaceTextureHelper {

    private SurfaceTextureHelper() {
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper();
    }
}
