// Hand-on for the body of socket.io's Socket.disconnect() (obfuscated y7.r_2).
package y7;

public class r_2 implements Runnable {

    public final n_2 socket;

    public r_2(n_2 socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        socket.socket.disconnect();
    }
}
