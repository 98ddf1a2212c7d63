// Stand-in for WebRTC's VideoFileRenderer (WebRTC is a device library that cannot run here): only the
// two R8-merged statics that app.videocall.VideoCallRunnable and VideoCallTask name (never reached).
package org.webrtc;

import java.util.concurrent.CountDownLatch;

public class VideoFileRenderer {

    /** Writer-thread step that signals completion through the latch. */
    public static void c(VideoFileRenderer renderer, CountDownLatch latch) {
        latch.countDown();
    }

    /** Writer-thread step for one frame; nothing is written here. */
    public static void b(VideoFileRenderer renderer, VideoFrame frame) {
    }
}
