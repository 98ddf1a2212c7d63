// Stand-in for WebRTC's MediaStreamTrack (WebRTC is a device library that cannot run here): a track
// only has an id and a kind.
package org.webrtc;

public abstract class MediaStreamTrack {
    private final String id;
    private final String kind;

    MediaStreamTrack(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }

    public String id() {
        return id;
    }

    /** "audio" or "video". */
    public String kind() {
        return kind;
    }
}
