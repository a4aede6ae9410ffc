/*
 * Stand-in for the SDK's backend server: serves a config JSON at GET /config and, for each
 * POST /events, prints the body on one line and keeps it for a caller to read.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackendServer {
    public final HttpServer http;
    public final List<String> events = new CopyOnWriteArrayList<>();

    /** Listens on the loopback address at the given port, 0 for any free one. */
    public BackendServer(int port, String config) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/config", exchange -> reply(exchange, "GET", config));
        http.createContext("/events", exchange -> {
            if (exchange.getRequestMethod().equals("POST")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                System.out.println("[backend] " + body.replace('\n', ' '));
                events.add(body);
            }
            reply(exchange, "POST", "");
        });
        http.start();
    }

    private static void reply(HttpExchange exchange, String method, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (!exchange.getRequestMethod().equals(method)) {
            exchange.sendResponseHeaders(405, -1);
        } else {
            exchange.sendResponseHeaders(200, bytes.length > 0 ? bytes.length : -1);
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }
}
