// Hand-on for socket.io's Emitter (obfuscated z7.a_2): wraps a real io.socket.emitter.Emitter.
package z7;

import io.socket.emitter.Emitter;

public class a_2 {

    /** ~ Emitter.Listener: receives the arguments of an event. */
    public interface a_3 {
        void a(Object... args);
    }

    public final Emitter emitter;

    public a_2(Emitter emitter) {
        this.emitter = emitter;
    }

    /** ~ emit(event, args). */
    public a_2 a(String event, Object... args) {
        emitter.emit(event, args);
        return this;
    }

    /** ~ on(event, listener): the listener is bridged to a real Emitter.Listener. */
    public a_2 c(String event, final a_3 listener) {
        emitter.on(event, new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                listener.a(args);
            }
        });
        return this;
    }
}
