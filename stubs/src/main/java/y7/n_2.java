// Hand-on for socket.io's Socket (obfuscated y7.n_2): wraps a real io.socket.client.Socket.
package y7;

import io.socket.client.Socket;

public class n_2 extends z7.a_2 {

    public final Socket socket;

    public n_2(Socket socket) {
        super(socket);
        this.socket = socket;
    }
}
