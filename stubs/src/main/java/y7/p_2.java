// Hand-on for the body of socket.io's Socket.connect() (obfuscated y7.p_2).
package y7;

public class p_2 implements Runnable {

    public final n_2 socket;

    public p_2(n_2 socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        socket.socket.connect();
    }
}
