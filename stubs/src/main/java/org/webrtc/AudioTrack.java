// Stand-in for WebRTC's AudioTrack (WebRTC is a device library that cannot run here).
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {

    AudioTrack(String id) {
        super(id, "audio");
    }
}
