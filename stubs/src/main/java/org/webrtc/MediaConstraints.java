// Stand-in for WebRTC's MediaConstraints (WebRTC is a device library that cannot run here): the app
// only passes empty constraints.
package org.webrtc;

public class MediaConstraints {
}
