// Stand-in for an R8-merged inner class of WebRTC's Camera1Session (WebRTC is a device library that
// cannot run here): only the two statics that app.videocall.VideoCallRunnable and VideoCallTask name
// (never reached). There is no camera, so a preview buffer needs no handling.
package org.webrtc;

public class Camera1Session$2 {

    public static void a(Camera1Session$2 callback, byte[] data) {
    }

    public static void b(Camera1Session$2 callback, byte[] data) {
    }
}
