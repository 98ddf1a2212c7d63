/*
 * Stateless listener that writes each log event's arguments to the WebRTC debug log under the
 * SignalingClient tag.
 */
package app.videocall;

import io.socket.emitter.Emitter;

import java.util.Arrays;

import org.webrtc.Logging;

/**
 * "log": the server's log lines.
 */
public final class SocketLogListener implements Emitter.Listener {
    /**
     * No state, so one shared instance is enough.
     */
    public static final SocketLogListener INSTANCE = new SocketLogListener();

    @Override
    public final void call(Object... args) {
        Logging.d("SignalingClient", "log " + Arrays.toString(args));
    }
}
