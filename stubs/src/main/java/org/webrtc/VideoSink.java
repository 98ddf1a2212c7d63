// Stand-in for WebRTC's VideoSink (WebRTC is a device library that cannot run here).
package org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
