// Stand-in for the app's back end: HTTP on loopback at the "backend.address" setting;
// /feed gives feed.json, /images/<name> the images in images/.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class BackEnd {
    private static final String ADDRESS = System.getProperty("backend.address", "localhost:8089");
    private static final Path DIR = Paths.get("stubs/backend");
    private static HttpServer server;

    private BackEnd() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        // Only the port after the last colon of backend.address is used; any host part is ignored
        // and the server always listens on loopback.
        int port = Integer.parseInt(ADDRESS.substring(ADDRESS.lastIndexOf(':') + 1));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/feed", exchange -> send(exchange, DIR.resolve("feed.json"), "application/json"));
        server.createContext("/images/", exchange -> send(exchange,
                DIR.resolve("images").resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName()), "image/png"));
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void send(HttpExchange exchange, Path file, String type) throws IOException {
        exchange.getRequestBody().readAllBytes();
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
