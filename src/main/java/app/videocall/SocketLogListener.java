package app.videocall;

import java.util.Arrays;

import org.webrtc.Logging;

/**
 * "log": the server's log lines.
 */
public final class SocketLogListener implements z7.a_2.a_3 {
    public static final SocketLogListener INSTANCE = new SocketLogListener();

    @Override
    public final void a(Object[] args) {
        Logging.d("SignalingClient", "log " + Arrays.toString(args));
    }
}
