// Stand-in for WebRTC's EglRenderer (WebRTC is a device library that cannot run here): only the two
// R8-merged statics that app.videocall.VideoCallRunnable and VideoCallTask name (never reached).
package org.webrtc;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;

public class EglRenderer {

    /** Render-thread step given its looper; there is no render thread here. */
    public static void g(EglRenderer renderer, Looper looper) {
    }

    /** Render-thread step that signals completion through the latch. */
    public static void d(EglRenderer renderer, CountDownLatch latch) {
        latch.countDown();
    }
}
