// Stand-in for the app's settings backend (MyApp.baseUrl, which cannot be reached here): serves the settings JSON
// at GET /settings and a plain privacy-policy page at GET /privacy, on a free loopback port.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SettingsServer {
    private final HttpServer server;
    /** Base URL of this server, ending with "/" (what MyApp.baseUrl must be set to). */
    public final String baseUrl;
    public final String privacyUrl;
    /** What GET /settings answers with; tests may change or replace it before the app asks. */
    public volatile JsonObject settings;

    private SettingsServer(String roomUrl, String wsUrl) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        privacyUrl = baseUrl + "privacy";
        // The placeholders of the data file get the addresses of the running servers.
        String text = readResource("/settings.json")
                .replace("${privacy_url}", privacyUrl)
                .replace("${room_url}", roomUrl)
                .replace("${ws_url}", wsUrl);
        settings = JsonParser.parseString(text).getAsJsonObject();
        server.createContext("/settings", this::handleSettings);
        server.createContext("/privacy", this::handlePrivacy);
        server.start();
    }

    public static SettingsServer start(String roomUrl, String wsUrl) throws IOException {
        return new SettingsServer(roomUrl, wsUrl);
    }

    public void stop() {
        server.stop(0);
    }

    private void handleSettings(HttpExchange exchange) throws IOException {
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        if (!"GET".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().equals("/settings")) {
            reply(exchange, 404, "text/plain", "not found");
        } else if (query.get("package_name") == null || query.get("package_name").isEmpty()) {
            // app_id may be absent, the package name may not.
            reply(exchange, 400, "text/plain", "package_name is required");
        } else {
            reply(exchange, 200, "application/json; charset=utf-8", settings.toString());
        }
    }

    private void handlePrivacy(HttpExchange exchange) throws IOException {
        reply(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html><head><title>Privacy Policy</title></head>\n"
                + "<body><h1>Privacy Policy</h1>\n<p>This page stands in for the app's privacy policy.</p>\n"
                + "<p>No personal data is collected by this local test server.</p></body></html>\n");
    }

    /** Decodes "a=1&b=2" (a query string or a form body) into a map; null gives an empty map. */
    static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    static void reply(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readResource(String name) throws IOException {
        try (InputStream in = SettingsServer.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException(name + " is not on the class path");
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
