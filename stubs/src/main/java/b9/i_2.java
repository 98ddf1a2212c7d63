// Stand-in for the desugared default methods of WebRTC's PeerConnection.Observer (obfuscated b9.i_2).
package b9;

import org.webrtc.CandidatePairChangeEvent;
import org.webrtc.PeerConnection;

public class i_2 {

    /** Default of onSelectedCandidatePairChanged: the event needs no handling. */
    public static void b(PeerConnection.Observer observer, CandidatePairChangeEvent event) {
    }

    /** Default of onStandardizedIceConnectionChange: the state needs no handling. */
    public static void c(PeerConnection.Observer observer, PeerConnection.IceConnectionState state) {
    }
}
