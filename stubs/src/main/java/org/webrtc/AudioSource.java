// Stand-in for WebRTC's AudioSource (WebRTC is a device library that cannot run here).
package org.webrtc;

public class AudioSource {

    AudioSource() {
    }
}
