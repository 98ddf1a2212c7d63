// Stand-in for the app's room backend (the pref "room_url", which cannot be reached here): answers the app's
// POST (_d=re, user_device_id) with a JoinResponse JSON and pairs two waiting devices into one room.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class RoomServer {
    private final HttpServer server;
    public final String url;
    /** ICE servers given to every device, as {url, unm, psw}; tests may change the list. */
    public final JsonArray iceServers = new JsonArray();
    /** How long a room waits for a second device before it is no longer offered (ms). */
    public volatile long waitMillis = 10000;

    private final Map<String, Integer> userIds = new HashMap<>();
    private int roomCount;
    private String waitingRoom;
    private String waitingDevice;
    private long waitingSince;

    private RoomServer() throws IOException {
        iceServers.add(iceServer("stun:127.0.0.1:3478", "", ""));
        iceServers.add(iceServer("turn:127.0.0.1:3478", "stand-in-user", "stand-in-pass"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/room";
        server.createContext("/room", this::handle);
        server.start();
    }

    public static RoomServer start() throws IOException {
        return new RoomServer();
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonObject iceServer(String url, String username, String password) {
        JsonObject server = new JsonObject();
        server.addProperty("url", url);
        server.addProperty("unm", username);
        server.addProperty("psw", password);
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().equals("/room")) {
            SettingsServer.reply(exchange, 404, "text/plain", "not found");
            return;
        }
        Map<String, String> form = SettingsServer.params(exchange.getRequestURI().getRawQuery());
        form.putAll(SettingsServer.params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String deviceId = form.get("user_device_id");
        JsonObject answer;
        int code;
        if (!"re".equals(form.get("_d")) || deviceId == null || deviceId.isEmpty()) {
            code = 400;
            answer = new JsonObject();
            answer.addProperty("status", "error");
            answer.addProperty("message", "expected _d=re and user_device_id");
        } else {
            code = 200;
            answer = register(deviceId);
        }
        SettingsServer.reply(exchange, code, "application/json; charset=utf-8", answer.toString());
    }

    /** Gives the device the waiting room of another device, or a new room of its own that then waits. */
    private synchronized JsonObject register(String deviceId) {
        long now = System.nanoTime();
        if (waitingRoom != null && now - waitingSince > waitMillis * 1_000_000L) {
            waitingRoom = null;
        }
        String room;
        String message;
        if (waitingRoom != null && deviceId.equals(waitingDevice)) {
            // The same device asking again (e.g. Volley's retry) keeps its waiting room.
            room = waitingRoom;
            message = "Waiting for a partner";
        } else if (waitingRoom != null) {
            room = waitingRoom;
            message = "Partner found";
            waitingRoom = null;
        } else {
            room = "room-" + (++roomCount);
            message = "Waiting for a partner";
            waitingRoom = room;
            waitingDevice = deviceId;
            waitingSince = now;
        }
        Integer userId = userIds.get(deviceId);
        if (userId == null) {
            userId = userIds.size() + 1;
            userIds.put(deviceId, userId);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.addProperty("room_id", room);
        answer.addProperty("user_id", userId);
        answer.addProperty("message", message);
        answer.add("stun_server", iceServers.deepCopy());
        return answer;
    }
}
