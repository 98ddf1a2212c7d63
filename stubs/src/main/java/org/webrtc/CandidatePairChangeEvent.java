// Stand-in for WebRTC's CandidatePairChangeEvent (WebRTC is a device library that cannot run here):
// only the type named by PeerConnection.Observer.
package org.webrtc;

public class CandidatePairChangeEvent {
}
