// Stand-in for WebRTC's SurfaceTextureHelper (WebRTC is a device library that cannot run here): no
// texture, only the named thread that the real helper runs until it is disposed.
package org.webrtc;

import android.os.HandlerThread;

public class SurfaceTextureHelper {
    private final HandlerThread thread;

    private SurfaceTextureHelper(String threadName) {
        thread = new HandlerThread(threadName);
        thread.start();
    }

    /**
     * The shared EGL context is ignored here.
     */
    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName);
    }

    public void dispose() {
        thread.quitSafely();
    }
}
