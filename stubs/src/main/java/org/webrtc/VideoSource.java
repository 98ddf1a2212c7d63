// Stand-in for WebRTC's VideoSource (WebRTC is a device library that cannot run here).
package org.webrtc;

public class VideoSource implements CapturerObserver {

    VideoSource() {
    }

    /** The observer a capturer reports to: the source itself. */
    public CapturerObserver getCapturerObserver() {
        return this;
    }

    public void dispose() {
    }
}
