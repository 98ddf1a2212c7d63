package app.videocall;

import java.util.Arrays;

import org.webrtc.Logging;

/**
 * "full": the room already has two users; the no-user timeout then ends the call.
 */
public final class SocketFullListener implements z7.a_2.a_3 {
    public static final SocketFullListener INSTANCE = new SocketFullListener();

    @Override
    public final void a(Object[] args) {
        Logging.d("SignalingClient", "full " + Arrays.toString(args));
    }
}
