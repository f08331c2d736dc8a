// Stand-in: the three outside servers the app calls (Xtream panel, the app's backend, geolocation), on localhost.
package server;

import app.network.PanelApi;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One HTTP server on 127.0.0.1 for the Xtream panel ({@link XtreamPanel}), the app's backend ({@link Backend})
 * and the geolocation lookups ({@link Geo}). It reads its data from stubs/data (or the folder given) and
 * computes every answer from the request and that data.
 *
 * <p>From Java: {@code StandInServer s = StandInServer.start(0); s.baseUrl(); ... s.stop();}
 * <br>Alone: {@code java -cp ... server.StandInServer [port] [data folder]} (port 0 or none = a free one).
 */
public final class StandInServer implements AutoCloseable {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final String origin;
    private final String closedUrl;

    private StandInServer(int port, Path dataDir) throws IOException {
        Data data = new Data(dataDir);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        origin = "http://127.0.0.1:" + http.getAddress().getPort();
        closedUrl = "http://127.0.0.1:" + closedPort();
        XtreamPanel panel = new XtreamPanel(this, data);
        Backend backend = new Backend(this, data);
        Geo geo = new Geo(data);
        http.createContext("/", exchange -> handle(exchange, panel, backend, geo));
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
    }

    /** Starts on the given port (0 = a free one) with the data in stubs/data under the working directory. */
    public static StandInServer start(int port) throws IOException {
        return start(port, Path.of(System.getProperty("standin.data", "stubs/data")));
    }

    public static StandInServer start(int port, Path dataDir) throws IOException {
        return new StandInServer(port, dataDir);
    }

    /** {@code http://127.0.0.1:PORT/}: the backend's and the geolocation's base URL (geolocation: {@code {base}ipapi.co/json/}). */
    public String baseUrl() {
        return origin + "/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    @Override
    public void close() {
        stop();
    }

    /** The server's origin without a trailing slash, put in for "{base}" in the data (and "{closed}"). */
    String fill(String value) {
        return value.replace("{base}", origin).replace("{closed}", closedUrl);
    }

    private static void handle(HttpExchange exchange, XtreamPanel panel, Backend backend, Geo geo) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/player_api.php")) {
                panel.api(exchange);
            } else if (path.startsWith("/live/") || path.startsWith("/movie/") || path.startsWith("/series/")) {
                panel.stream(exchange);
            } else if (path.startsWith("/img/")) {
                panel.image(exchange);
            } else if (path.startsWith("/ipapi.co/") || path.startsWith("/ipwho.is/")) {
                geo.lookup(exchange);
            } else {
                backend.handle(exchange);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "internal: " + e);
        } finally {
            exchange.close();
        }
    }

    // ── helpers for the three parts ──────────────────────────────────────────

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    static JsonElement body(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static void json(HttpExchange exchange, int status, Object answer) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    static void error(HttpExchange exchange, int status, String error) throws IOException {
        json(exchange, status, Map.of("error", error));
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : bytes.length == 0 ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        System.out.println("[stand-in] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status
                + " " + contentType.split(";")[0] + " " + bytes.length + " B");
    }

    /** A localhost port that was free a moment ago and that nothing listens on: an unreachable DNS entry. */
    private static int closedPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer server = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        String base = server.baseUrl();
        System.out.println("Stand-in servers at " + base);
        System.out.println("  backend:     " + base + PanelApi.APP_CONFIG + " (the app config lists the Xtream DNS URLs)");
        System.out.println("  Xtream:      " + base + "player_api.php?username=demo&password=demo123");
        System.out.println("  geolocation: " + base + "ipapi.co/json/, " + base + "ipwho.is/");
        System.out.println("Ctrl-C stops it.");
    }
}
