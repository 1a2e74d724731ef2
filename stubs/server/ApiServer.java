/*
 * Stand-in for the live platform's API server, which is not to be had here. It answers the app's
 * calls from the files beside it, in the API's envelope:
 *   GET /live/intoRoom?liveId=ID   the room in rooms/ID.json (an unknown room: no data)
 *   GET /live/firstTopUpPackage    package.json
 *   GET /avatar.png                the avatar image that the rooms name
 * By hand, from the project's root: java stubs/server/ApiServer.java (port 8080).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ApiServer {

    public static void main(String[] args) throws IOException {
        start(Path.of("stubs/server"), 8080);
    }

    public static HttpServer start(Path dir, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/live/intoRoom", exchange -> {
            String liveId = String.valueOf(exchange.getRequestURI().getQuery()).replaceFirst("^liveId=", "");
            Path room = dir.resolve("rooms/" + liveId + ".json");
            answer(exchange, liveId.matches("\\w+") && Files.exists(room) ? room : null);
        });
        server.createContext("/live/firstTopUpPackage", exchange -> answer(exchange, dir.resolve("package.json")));
        server.createContext("/avatar.png", exchange -> send(exchange, "image/png", Files.readAllBytes(dir.resolve("avatar.png"))));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        String json = data == null ? "{\"code\":404,\"msg\":\"No such room\"}"
                : "{\"code\":200,\"msg\":\"OK\",\"data\":" + Files.readString(data) + "}";
        send(exchange, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
