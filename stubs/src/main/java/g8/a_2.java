// Hand-on for socket.io's EventThread (obfuscated g8.a_2).
package g8;

import io.socket.thread.EventThread;

public class a_2 {

    /** ~ EventThread.exec: runs the task on the socket.io event thread. */
    public static void a(Runnable task) {
        EventThread.exec(task);
    }
}
