// Stand-in for WebRTC's CapturerObserver (WebRTC is a device library that cannot run here): the app
// only hands it from a VideoSource to a capturer.
package org.webrtc;

public interface CapturerObserver {
}
