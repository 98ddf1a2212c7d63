// Stand-in for the app's socket.io signalling backend (the pref "ws_url", which cannot be reached here): rooms of
// two sockets; relays "message" and "bye" between the two sides of a room.
package backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketConfig;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import io.netty.channel.EventLoopGroup;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class SignalingServer {
    private final SocketIOServer server;
    public final int port;
    /** The socket.io URL (what the pref "ws_url" must be). */
    public final String url;
    /**
     * How long the first socket of a room may wait alone before it gets "nouserfound" and leaves the room (ms);
     * 0 or less turns this off. Read when a room is created.
     */
    public volatile long noUserTimeoutMillis = 10000;

    private final Map<String, List<SocketIOClient>> rooms = new HashMap<>();
    private final Map<UUID, String> roomOf = new HashMap<>();
    private final Map<String, ScheduledFuture<?>> waits = new HashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "signaling-timer");
        thread.setDaemon(true);
        return thread;
    });

    private SignalingServer() throws IOException {
        port = freePort();
        url = "http://127.0.0.1:" + port;
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.setBossThreads(1);
        config.setWorkerThreads(2);
        SocketConfig socketConfig = new SocketConfig();
        socketConfig.setReuseAddress(true);
        config.setSocketConfig(socketConfig);
        server = new SocketIOServer(config);
        server.addEventListener("create or join", String.class, (client, room, ack) -> createOrJoin(client, room));
        server.addEventListener("message", Object.class, (client, message, ack) -> relay(client, message));
        server.addEventListener("bye", Object.class, (client, room, ack) -> leave(client));
        server.addDisconnectListener(this::leave);
        server.start();
    }

    public static SignalingServer start() throws IOException {
        return new SignalingServer();
    }

    public void stop() {
        timer.shutdownNow();
        // SocketIOServer.stop() waits out netty's 2 s quiet period; its event loop groups are shut down first
        // without one, so that stop() below finds them terminated and returns at once.
        for (String name : new String[]{"bossGroup", "workerGroup"}) {
            try {
                Field field = SocketIOServer.class.getDeclaredField(name);
                field.setAccessible(true);
                ((EventLoopGroup) field.get(server)).shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
            } catch (ReflectiveOperationException | RuntimeException e) {
                // Then stop() just takes its usual time.
            }
        }
        server.stop();
    }

    /** Names of the rooms that have sockets in them, with their sizes; for tests. */
    public synchronized Map<String, Integer> roomSizes() {
        Map<String, Integer> sizes = new HashMap<>();
        rooms.forEach((room, members) -> sizes.put(room, members.size()));
        return sizes;
    }

    private synchronized void createOrJoin(SocketIOClient client, String room) {
        if (room == null || room.isEmpty()) {
            client.sendEvent("log", "create or join needs a room name");
            return;
        }
        if (room.equals(roomOf.get(client.getSessionId()))) {
            return;
        }
        leave(client);
        List<SocketIOClient> members = rooms.computeIfAbsent(room, name -> new ArrayList<>());
        if (members.isEmpty()) {
            members.add(client);
            roomOf.put(client.getSessionId(), room);
            client.sendEvent("log", "Room " + room + " created, waiting for a partner");
            client.sendEvent("created", room);
            long wait = noUserTimeoutMillis;
            if (wait > 0) {
                waits.put(room, timer.schedule(() -> noUserFound(client, room), wait, TimeUnit.MILLISECONDS));
            }
        } else if (members.size() == 1) {
            SocketIOClient first = members.get(0);
            members.add(client);
            roomOf.put(client.getSessionId(), room);
            cancelWait(room);
            first.sendEvent("log", "A partner joined room " + room);
            first.sendEvent("join", room);
            client.sendEvent("log", "Joined room " + room);
            client.sendEvent("joined", room);
        } else {
            client.sendEvent("log", "Room " + room + " is full");
            client.sendEvent("full", room);
        }
    }

    /** Sends the payload as it came (a String, or a JSON object read into a Map) to the others in the room. */
    private synchronized void relay(SocketIOClient sender, Object message) {
        String room = roomOf.get(sender.getSessionId());
        if (room == null) {
            sender.sendEvent("log", "message dropped: not in a room");
            return;
        }
        for (SocketIOClient member : rooms.get(room)) {
            if (member != sender) {
                member.sendEvent("message", message);
            }
        }
    }

    /** The socket leaves its room (on "bye" or disconnect); the others there get "bye"(room). */
    private synchronized void leave(SocketIOClient client) {
        String room = roomOf.remove(client.getSessionId());
        if (room == null) {
            return;
        }
        List<SocketIOClient> members = rooms.get(room);
        members.remove(client);
        for (SocketIOClient member : members) {
            member.sendEvent("bye", room);
        }
        if (members.isEmpty()) {
            rooms.remove(room);
            cancelWait(room);
        }
    }

    private synchronized void noUserFound(SocketIOClient client, String room) {
        waits.remove(room);
        List<SocketIOClient> members = rooms.get(room);
        if (members != null && members.size() == 1 && members.get(0) == client) {
            rooms.remove(room);
            roomOf.remove(client.getSessionId());
            client.sendEvent("nouserfound", room);
        }
    }

    private void cancelWait(String room) {
        ScheduledFuture<?> wait = waits.remove(room);
        if (wait != null) {
            wait.cancel(false);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
