/*
 * Stateless listener for the full event that only writes its arguments to the WebRTC debug log.
 */
package app.videocall;

import io.socket.emitter.Emitter;

import java.util.Arrays;

import org.webrtc.Logging;

/**
 * "full": the room already has two users; the no-user timeout then ends the call.
 */
public final class SocketFullListener implements Emitter.Listener {
    /**
     * The class has no fields, so one shared instance serves every socket.
     */
    public static final SocketFullListener INSTANCE = new SocketFullListener();

    @Override
    public final void call(Object... args) {
        Logging.d("SignalingClient", "full " + Arrays.toString(args));
    }
}
