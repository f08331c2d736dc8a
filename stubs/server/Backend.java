// Stand-in: the app's own backend (app config, DNS report, VPN access check and provision, the update APK).
package server;

import app.network.PanelApi;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.wireguard.crypto.KeyPair;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The paths are PanelApi's constants (the app's Retrofit interface), so they stand in one place. The app
 * config is a GET; the DNS report and the two VPN calls are POSTs with JSON bodies.
 */
final class Backend {
    private final StandInServer server;
    private final Data data;
    private final JsonObject settings;
    /** username -> id of the VPN server it was last given, for force_repick. */
    private final Map<String, String> lastServer = new ConcurrentHashMap<>();
    private volatile byte[] apk;

    Backend(StandInServer server, Data data) {
        this.server = server;
        this.data = data;
        this.settings = data.settings;
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String method = exchange.getRequestMethod();
        boolean get = method.equals("GET") || method.equals("HEAD");
        if (path.equals(PanelApi.APP_CONFIG) && get) {
            StandInServer.json(exchange, 200, appConfig());
        } else if (path.equals(PanelApi.DNS_REPORT) && method.equals("POST")) {
            dnsReport(exchange, StandInServer.body(exchange));
        } else if (path.equals(PanelApi.VPN_CHECK_ACCESS) && method.equals("POST")) {
            vpnCheckAccess(exchange, StandInServer.body(exchange));
        } else if (path.equals(PanelApi.VPN_PROVISION) && method.equals("POST")) {
            vpnProvision(exchange, StandInServer.body(exchange));
        } else if (path.equals(apkPath()) && get) {
            StandInServer.send(exchange, 200, "application/vnd.android.package-archive", apk());
        } else if (List.of(PanelApi.APP_CONFIG, PanelApi.DNS_REPORT, PanelApi.VPN_CHECK_ACCESS, PanelApi.VPN_PROVISION, apkPath())
                .contains(path)) {
            StandInServer.error(exchange, 405, "method not allowed: " + method);
        } else {
            StandInServer.error(exchange, 404, "not found: /" + path);
        }
    }

    private Map<String, Object> appConfig() {
        JsonObject app = settings.getAsJsonObject("app_config");
        Map<String, Object> config = new LinkedHashMap<>();
        for (String key : List.of("app_name", "logo_url", "logo_wordmark_url", "primary_color", "version_min")) {
            config.put(key, server.fill(app.get(key).getAsString()));
        }
        config.put("apk_url", server.fill("{base}/" + apkPath()));
        config.put("apk_version", app.get("apk_version").getAsString());
        JsonArray dnsList = new JsonArray();
        for (JsonElement entry : settings.getAsJsonArray("dns_list")) {
            JsonObject dns = entry.getAsJsonObject().deepCopy();
            dns.addProperty("url", server.fill(dns.get("url").getAsString()));
            dnsList.add(dns);
        }
        config.put("dns_list", dnsList);
        config.put("extra_rows", settings.getAsJsonArray("extra_rows"));
        return config;
    }

    /** Checks the reported DNS against the list; the app sends the entry's priority as dns_id (equal here). */
    private void dnsReport(HttpExchange exchange, JsonElement body) throws IOException {
        JsonObject report = body != null && body.isJsonObject() ? body.getAsJsonObject() : null;
        if (report == null || !report.has("dns_id") || !report.has("device_id") || !report.has("worked")) {
            StandInServer.error(exchange, 400, "dns_id, device_id and worked are required");
            return;
        }
        int dnsId = report.get("dns_id").getAsInt();
        boolean worked = report.get("worked").getAsBoolean();
        Optional<JsonObject> dns = settings.getAsJsonArray("dns_list").asList().stream()
                .map(JsonElement::getAsJsonObject).filter(d -> d.get("id").getAsInt() == dnsId).findFirst();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ok", dns.isPresent());
        if (dns.isEmpty()) {
            answer.put("message", "dns_id desconocido: " + dnsId);
        } else {
            String name = dns.get().get("name").getAsString();
            String error = report.has("error") && !report.get("error").isJsonNull() ? report.get("error").getAsString() : "";
            answer.put("message", worked ? "Reporte recibido: " + name + " funciona"
                    : "Reporte recibido: " + name + " no funciona (" + error + ")");
        }
        StandInServer.json(exchange, 200, answer);
    }

    private void vpnCheckAccess(HttpExchange exchange, JsonElement body) throws IOException {
        String username = field(body, "username");
        if (username == null) {
            StandInServer.error(exchange, 400, "username is required");
            return;
        }
        Optional<Map<String, String>> account = Data.find(data.accounts, "username", username);
        String state = account.map(Backend::vpnState).orElse("unknown_user");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("hasVpn", state.equals("active"));
        answer.put("expiresAt", account.map(a -> a.get("vpn_expires")).filter(s -> !s.isEmpty()).orElse(null));
        answer.put("mode", account.map(a -> a.get("vpn_mode")).orElse(""));
        answer.put("reason", state.equals("active") ? null : state);
        answer.put("forceVpn", state.equals("active") && account.get().get("force_vpn").equals("true"));
        StandInServer.json(exchange, 200, answer);
    }

    /**
     * A fresh key pair, the device's own address, and a server from vpn_servers.tsv: the one it had before
     * unless force_repick, never one of exclude_server_ids. 403 vpn_revoked, 503 all_tried.
     */
    private void vpnProvision(HttpExchange exchange, JsonElement body) throws IOException {
        String username = field(body, "username");
        if (username == null) {
            StandInServer.error(exchange, 400, "username is required");
            return;
        }
        Optional<Map<String, String>> account = Data.find(data.accounts, "username", username);
        if (account.isEmpty()) {
            StandInServer.error(exchange, 404, "unknown_user");
            return;
        }
        String state = vpnState(account.get());
        if (!state.equals("active")) {
            StandInServer.error(exchange, 403, state.equals("revoked") ? "vpn_revoked" : "vpn_" + state);
            return;
        }
        JsonObject request = body.getAsJsonObject();
        boolean forceRepick = request.has("force_repick") && !request.get("force_repick").isJsonNull()
                && request.get("force_repick").getAsBoolean();
        Set<String> excluded = new HashSet<>();
        if (request.has("exclude_server_ids") && request.get("exclude_server_ids").isJsonArray()) {
            // numbers or numeric strings (the app sends either)
            request.getAsJsonArray("exclude_server_ids").forEach(id -> excluded.add(id.getAsString()));
        }
        String previous = lastServer.get(username);
        if (forceRepick && previous != null) {
            excluded.add(previous);
        }
        List<Map<String, String>> candidates = new ArrayList<>(data.vpnServers);
        candidates.removeIf(s -> excluded.contains(s.get("id")));
        if (candidates.isEmpty()) {
            StandInServer.error(exchange, 503, "all_tried");
            return;
        }
        Map<String, String> chosen = candidates.stream().filter(s -> s.get("id").equals(previous)).findFirst()
                .orElse(candidates.get(0));
        lastServer.put(username, chosen.get("id"));

        KeyPair keys = new KeyPair();
        JsonObject vpn = settings.getAsJsonObject("vpn");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("privateKey", keys.getPrivateKey().toBase64());
        answer.put("address", vpn.get("address_prefix").getAsString() + (2 + data.accounts.indexOf(account.get())) + "/32");
        answer.put("dns", vpn.getAsJsonArray("dns"));
        answer.put("serverId", Integer.parseInt(chosen.get("id")));
        answer.put("serverName", chosen.get("name"));
        answer.put("serverPublicKey", chosen.get("public_key"));
        answer.put("endpoint", chosen.get("host") + ":" + chosen.get("port"));
        answer.put("allowedIps", vpn.get("allowed_ips").getAsString());
        answer.put("persistentKeepalive", vpn.get("persistent_keepalive").getAsInt());
        System.out.println("[stand-in] VPN peer " + username + " -> server " + chosen.get("id")
                + ", public key " + keys.getPublicKey().toBase64());
        StandInServer.json(exchange, 200, answer);
    }

    /** active, revoked, none, or expired (an active plan past vpn_expires). */
    private static String vpnState(Map<String, String> account) {
        String vpn = account.get("vpn");
        String expires = account.get("vpn_expires");
        if (vpn.equals("active") && !expires.isEmpty() && Instant.parse(expires).isBefore(Instant.now())) {
            return "expired";
        }
        return vpn;
    }

    private static String field(JsonElement body, String name) {
        if (body == null || !body.isJsonObject()) return null;
        JsonElement value = body.getAsJsonObject().get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private String apkPath() {
        return settings.getAsJsonObject("apk").get("path").getAsString();
    }

    /**
     * Built on the first request and then kept: a zip holding a note and filler of apk.size_kb
     * kilobytes, seeded by apk_version, which the app can download but, unlike a real update APK,
     * cannot install.
     */
    private byte[] apk() {
        if (apk == null) {
            apk = Media.apk(settings.getAsJsonObject("app_config").get("apk_version").getAsString(),
                    settings.getAsJsonObject("apk").get("size_kb").getAsInt());
        }
        return apk;
    }
}
