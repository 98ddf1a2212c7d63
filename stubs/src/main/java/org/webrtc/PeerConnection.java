// Stand-in for WebRTC's PeerConnection (WebRTC is a device and network library that cannot run here):
// only the members this app calls, and no media flows. Descriptions are built from the local streams
// and the configuration, host candidates from the local description, and ICE reports CHECKING then
// CONNECTED once both descriptions and a remote candidate are in. As in WebRTC, operations run in call
// order on a signaling thread (here the main looper) and report from there; close() is immediate.
package org.webrtc;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class PeerConnection {

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_REMOTE_OFFER, CLOSED }

    public enum TcpCandidatePolicy { ENABLED, DISABLED }

    public enum BundlePolicy { BALANCED, MAXBUNDLE }

    public enum RtcpMuxPolicy { NEGOTIATE, REQUIRE }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum KeyType { RSA, ECDSA }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        IceServer(String url, String username, String password) {
            this.urls = Collections.singletonList(url);
            this.username = username;
            this.password = password;
        }

        public static Builder builder(String url) {
            return new Builder(url);
        }

        public static class Builder {
            private final String url;
            private String username = "";
            private String password = "";

            Builder(String url) {
                this.url = url;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(url, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public TcpCandidatePolicy tcpCandidatePolicy = TcpCandidatePolicy.ENABLED;
        public BundlePolicy bundlePolicy = BundlePolicy.BALANCED;
        public RtcpMuxPolicy rtcpMuxPolicy = RtcpMuxPolicy.REQUIRE;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;
        public KeyType keyType = KeyType.ECDSA;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        default void onStandardizedIceConnectionChange(IceConnectionState newState) {
        }

        default void onConnectionChange(PeerConnectionState newState) {
        }

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        default void onSelectedCandidatePairChanged(CandidatePairChangeEvent event) {
        }

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    private static long sessions;

    private final RTCConfiguration config;
    private final Observer observer;
    private final Handler signalingThread = new Handler(Looper.getMainLooper());
    private final long sessionId;
    private final List<MediaStream> localStreams = new ArrayList<>();
    private int version;
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private MediaStream remoteStream;
    private boolean hasRemoteCandidate;
    private SignalingState signalingState = SignalingState.STABLE;
    private IceGatheringState gatheringState = IceGatheringState.NEW;
    private IceConnectionState iceState = IceConnectionState.NEW;
    private volatile boolean closed;

    PeerConnection(RTCConfiguration config, Observer observer) {
        this.config = config;
        this.observer = observer;
        synchronized (PeerConnection.class) {
            sessionId = ++sessions;
        }
    }

    public boolean addStream(MediaStream stream) {
        if (closed) {
            return false;
        }
        localStreams.add(stream);
        post(observer::onRenegotiationNeeded);
        return true;
    }

    /**
     * The constraints are ignored here, while WebRTC's createOffer reads options such as
     * OfferToReceiveAudio and OfferToReceiveVideo from them.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        post(() -> create(sdpObserver, SessionDescription.Type.OFFER));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        post(() -> create(sdpObserver, SessionDescription.Type.ANSWER));
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        post(() -> {
            if (apply(sdpObserver, sdp, true)) {
                localDescription = sdp;
                sdpObserver.onSetSuccess();
                gather(sdp.description);
                checkConnected();
            }
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        post(() -> {
            if (apply(sdpObserver, sdp, false)) {
                remoteDescription = sdp;
                // Only the first remote description makes a stream, and only onAddStream reports
                // it; WebRTC also reports received tracks through onAddTrack and onTrack,
                // including tracks that a later, renegotiated description adds.
                if (remoteStream == null) {
                    remoteStream = remoteStream(sdp.description);
                    observer.onAddStream(remoteStream);
                }
                sdpObserver.onSetSuccess();
                checkConnected();
            }
        });
    }

    /** Queues the candidate; as in WebRTC, it is dropped if no remote description is set by then. */
    public boolean addIceCandidate(IceCandidate candidate) {
        if (closed) {
            return false;
        }
        post(() -> {
            if (remoteDescription != null) {
                hasRemoteCandidate = true;
                checkConnected();
            }
        });
        return true;
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        signalingState = SignalingState.CLOSED;
        observer.onSignalingChange(SignalingState.CLOSED);
        report(IceConnectionState.CLOSED, PeerConnectionState.CLOSED);
    }

    private void post(Runnable operation) {
        signalingThread.post(() -> {
            if (!closed) {
                operation.run();
            }
        });
    }

    // An offer cannot be made while a remote offer waits for its answer; an answer needs one.
    private void create(SdpObserver sdpObserver, SessionDescription.Type type) {
        boolean offer = type == SessionDescription.Type.OFFER;
        boolean remoteOffer = signalingState == SignalingState.HAVE_REMOTE_OFFER;
        if (offer == remoteOffer) {
            sdpObserver.onCreateFailure("Cannot create an " + type.canonicalForm() + " in state " + signalingState);
            return;
        }
        sdpObserver.onCreateSuccess(new SessionDescription(type, describe(offer)));
    }

    // Moves the signaling state for a description set on this side (local) or the other, or reports
    // why it cannot be set.
    private boolean apply(SdpObserver sdpObserver, SessionDescription sdp, boolean local) {
        SignalingState ownOffer = local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER;
        SignalingState otherOffer = local ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.HAVE_LOCAL_OFFER;
        boolean offer = sdp.type == SessionDescription.Type.OFFER;
        boolean allowed = offer
                ? signalingState == SignalingState.STABLE || signalingState == ownOffer
                : signalingState == otherOffer;
        if (!allowed) {
            sdpObserver.onSetFailure("Cannot set " + (local ? "local " : "remote ") + sdp.type.canonicalForm()
                    + " in state " + signalingState);
            return false;
        }
        SignalingState next = offer ? ownOffer : SignalingState.STABLE;
        if (next != signalingState) {
            signalingState = next;
            observer.onSignalingChange(next);
        }
        return true;
    }

    // One media section per local track, named by its stream and track ids.
    private String describe(boolean offer) {
        StringBuilder bundle = new StringBuilder("a=group:BUNDLE");
        StringBuilder streams = new StringBuilder("a=msid-semantic: WMS");
        StringBuilder media = new StringBuilder();
        int mid = 0;
        for (MediaStream stream : localStreams) {
            streams.append(' ').append(stream.getId());
            List<MediaStreamTrack> tracks = new ArrayList<>(stream.audioTracks);
            tracks.addAll(stream.videoTracks);
            for (MediaStreamTrack track : tracks) {
                String codec = track.kind().equals("audio") ? "111 opus/48000/2" : "96 VP8/90000";
                bundle.append(' ').append(mid);
                media.append("m=").append(track.kind()).append(" 9 UDP/TLS/RTP/SAVPF ")
                        .append(codec, 0, codec.indexOf(' ')).append("\r\n")
                        .append("c=IN IP4 0.0.0.0\r\n")
                        .append("a=mid:").append(mid++).append("\r\n")
                        .append("a=setup:").append(offer ? "actpass" : "active").append("\r\n")
                        .append("a=sendrecv\r\n");
                if (config.rtcpMuxPolicy == RtcpMuxPolicy.REQUIRE) {
                    media.append("a=rtcp-mux\r\n");
                }
                media.append("a=rtpmap:").append(codec).append("\r\n")
                        .append("a=msid:").append(stream.getId()).append(' ').append(track.id()).append("\r\n");
            }
        }
        StringBuilder sdp = new StringBuilder("v=0\r\n")
                .append("o=- ").append(sessionId).append(' ').append(++version).append(" IN IP4 127.0.0.1\r\n")
                .append("s=-\r\nt=0 0\r\n");
        if (config.bundlePolicy == BundlePolicy.MAXBUNDLE && mid > 0) {
            sdp.append(bundle).append("\r\n");
        }
        // Only one session-level ice-ufrag is written, taken from the session id, with no ice-pwd
        // or fingerprint, and keyType is never read; WebRTC writes random ICE credentials and a
        // DTLS fingerprint in each media section.
        sdp.append(streams).append("\r\n")
                .append("a=ice-ufrag:").append(String.format(Locale.US, "%08x", sessionId)).append("\r\n")
                .append(media);
        return sdp.toString();
    }

    // Host candidates on the loopback address, one set per media section of the description (only the
    // first section when bundled), carrying its ICE user fragment.
    private void gather(String description) {
        if (gatheringState != IceGatheringState.NEW) {
            return;
        }
        setGathering(IceGatheringState.GATHERING);
        List<String> ufrags = values(description, "a=ice-ufrag:");
        String ufrag = ufrags.isEmpty() ? "" : ufrags.get(0);
        List<String> mids = values(description, "a=mid:");
        int sections = config.bundlePolicy == BundlePolicy.MAXBUNDLE ? Math.min(1, mids.size()) : mids.size();
        for (int i = 0; i < sections; i++) {
            // Ports come from the description's hash rather than from opened sockets, so nothing
            // listens on them, unlike WebRTC's host candidates.
            int port = 50000 + ((description.hashCode() + i) & 0x7fffffff) % 10000;
            observer.onIceCandidate(new IceCandidate(mids.get(i), i, String.format(Locale.US,
                    "candidate:1 1 udp 2122260223 127.0.0.1 %d typ host generation 0 ufrag %s", port, ufrag)));
            if (config.tcpCandidatePolicy == TcpCandidatePolicy.ENABLED) {
                observer.onIceCandidate(new IceCandidate(mids.get(i), i,
                        "candidate:2 1 tcp 1518280447 127.0.0.1 9 typ host tcptype active generation 0 ufrag " + ufrag));
            }
        }
        if (config.continualGatheringPolicy == ContinualGatheringPolicy.GATHER_ONCE) {
            setGathering(IceGatheringState.COMPLETE);
        }
    }

    private void setGathering(IceGatheringState state) {
        gatheringState = state;
        observer.onIceGatheringChange(state);
    }

    private void checkConnected() {
        if (iceState == IceConnectionState.NEW && localDescription != null && remoteDescription != null
                && hasRemoteCandidate) {
            // Both states are reported at once, with no connectivity check; WebRTC reaches
            // CONNECTED only after a check succeeds over a candidate pair.
            report(IceConnectionState.CHECKING, PeerConnectionState.CONNECTING);
            report(IceConnectionState.CONNECTED, PeerConnectionState.CONNECTED);
        }
    }

    private void report(IceConnectionState ice, PeerConnectionState connection) {
        iceState = ice;
        observer.onIceConnectionChange(ice);
        observer.onStandardizedIceConnectionChange(ice);
        observer.onConnectionChange(connection);
    }

    // The remote media as one stream holding one video track, named by the "a=msid:<stream> <track>"
    // line of the description's video section when it has one.
    private static MediaStream remoteStream(String description) {
        String streamId = "remote";
        String trackId = "remote-video";
        boolean video = false;
        for (String line : description.split("\r?\n")) {
            if (line.startsWith("m=")) {
                video = line.startsWith("m=video");
            } else if (video && line.startsWith("a=msid:")) {
                String[] ids = line.substring("a=msid:".length()).trim().split(" ");
                streamId = ids[0];
                trackId = ids.length > 1 ? ids[1] : trackId;
                break;
            }
        }
        // Only one video track is ever made, so remote audio sections give no AudioTrack, whereas
        // WebRTC's remote stream holds a track for each received audio or video section.
        MediaStream stream = new MediaStream(streamId);
        stream.addTrack(new VideoTrack(trackId));
        return stream;
    }

    private static List<String> values(String description, String prefix) {
        List<String> values = new ArrayList<>();
        for (String line : description.split("\r?\n")) {
            if (line.startsWith(prefix)) {
                values.add(line.substring(prefix.length()).trim());
            }
        }
        return values;
    }
}
