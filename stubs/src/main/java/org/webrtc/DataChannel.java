// Stand-in for WebRTC's DataChannel (WebRTC is a device library that cannot run here): only the type
// named by PeerConnection.Observer; this app opens no data channels.
package org.webrtc;

public class DataChannel {
}
