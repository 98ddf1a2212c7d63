// Stand-in for WebRTC's VideoFrame (WebRTC is a device library that cannot run here): only the type.
package org.webrtc;

public class VideoFrame {
}
