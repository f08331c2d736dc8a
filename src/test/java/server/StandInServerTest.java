package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.network.GeoResponse;
import app.network.PanelApi;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalratra.tv.data.network.models.AppConfigResponse;
import com.zalratra.tv.data.network.models.DnsServer;
import com.zalratra.tv.data.network.models.XtreamAuthResponse;
import com.zalratra.tv.data.network.models.XtreamEpisode;
import com.zalratra.tv.data.network.models.XtreamLiveStream;
import com.zalratra.tv.data.network.models.XtreamSerieInfoResponse;
import com.zalratra.tv.data.network.models.VpnProvisionResponse;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The stand-in servers answer in the shapes the app's models read. Gson fills a missing field with null even
 * where Kotlin says non-null; a data class's hashCode() then throws, so calling it checks every field is there.
 */
public class StandInServerTest {
    private static final Gson GSON = new Gson();
    private static StandInServer server;
    private static String panel;

    @BeforeClass
    public static void start() throws IOException {
        server = StandInServer.start(0);
        panel = server.baseUrl() + "player_api.php?username=demo&password=";
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void loginChecksThePassword() throws IOException {
        XtreamAuthResponse ok = GSON.fromJson(get(panel + "demo123").body, XtreamAuthResponse.class);
        ok.hashCode();
        assertEquals(1, ok.getUserInfo().getAuth());
        assertEquals("Active", ok.getUserInfo().getStatus());
        assertEquals("0", ok.getUserInfo().isTrial());
        assertEquals(String.valueOf(server.port()), ok.getServerInfo().getPort());

        XtreamAuthResponse refused = GSON.fromJson(get(panel + "wrong").body, XtreamAuthResponse.class);
        assertEquals(0, refused.getUserInfo().getAuth());
        assertEquals(401, get(panel + "wrong&action=get_live_streams").code);
    }

    @Test
    public void liveStreamsFilterByCategory() throws IOException {
        List<XtreamLiveStream> all = GSON.fromJson(get(panel + "demo123&action=get_live_streams").body,
                new TypeToken<List<XtreamLiveStream>>() { }.getType());
        List<XtreamLiveStream> news = GSON.fromJson(get(panel + "demo123&action=get_live_streams&category_id=2").body,
                new TypeToken<List<XtreamLiveStream>>() { }.getType());
        all.hashCode();
        assertTrue(news.size() >= 2 && news.size() < all.size());
        for (XtreamLiveStream s : news) {
            assertEquals("2", s.getCategoryId());
            assertTrue(s.getName().contains("Noticias"));
        }
    }

    @Test
    public void seriesInfoGroupsEpisodesBySeason() throws IOException {
        XtreamSerieInfoResponse info = GSON.fromJson(get(panel + "demo123&action=get_series_info&series_id=2001").body,
                XtreamSerieInfoResponse.class);
        info.hashCode();
        assertEquals("Sombras de Lima", info.getInfo().getName());
        assertEquals(List.of("1", "2"), List.copyOf(info.getEpisodes().keySet()));
        for (XtreamEpisode e : info.getEpisodes().get("2")) {
            assertEquals(2, e.getSeasonNumber());
        }
        String url = server.baseUrl() + "series/demo/demo123/" + info.getEpisodes().get("1").get(0).getEpisodeId() + "."
                + info.getEpisodes().get("1").get(0).getContainerExtension();
        assertEquals(200, get(url).code);
        assertEquals(404, get(panel + "demo123&action=get_series_info&series_id=1").code);
    }

    @Test
    public void vpnProvisionHonoursExcludesAndRefuses() throws IOException {
        String path = server.baseUrl() + PanelApi.VPN_PROVISION;
        VpnProvisionResponse first = GSON.fromJson(post(path, "{\"username\":\"demo\",\"exclude_server_ids\":[1,2]}").body,
                VpnProvisionResponse.class);
        first.hashCode();
        assertEquals(Integer.valueOf(3), first.getServerId());
        VpnProvisionResponse again = GSON.fromJson(post(path, "{\"username\":\"demo\",\"force_repick\":true}").body,
                VpnProvisionResponse.class);
        assertNotEquals(Integer.valueOf(3), again.getServerId());
        assertNotEquals(first.getPrivateKey(), again.getPrivateKey());
        assertEquals(first.getAddress(), again.getAddress());

        Reply allTried = post(path, "{\"username\":\"demo\",\"exclude_server_ids\":[\"1\",\"2\",\"3\"]}");
        assertEquals(503, allTried.code);
        assertTrue(allTried.body.contains("\"all_tried\""));
        Reply revoked = post(path, "{\"username\":\"prueba\"}");
        assertEquals(403, revoked.code);
        assertTrue(revoked.body.contains("vpn_revoked"));
    }

    @Test
    public void appConfigListsThisServerAndAnUnreachableOne() throws IOException {
        AppConfigResponse config = GSON.fromJson(get(server.baseUrl() + PanelApi.APP_CONFIG).body, AppConfigResponse.class);
        config.hashCode();
        assertTrue(config.getVersionMin().compareTo("3.6.8") <= 0);
        assertEquals(200, get(config.getApkUrl()).code);
        int reachable = 0;
        for (DnsServer dns : config.getDnsList()) {
            URI uri = URI.create(dns.getUrl());
            try (Socket ignored = new Socket(uri.getHost(), uri.getPort())) {
                reachable++;
                XtreamAuthResponse auth = GSON.fromJson(
                        get(dns.getUrl() + "/player_api.php?username=demo&password=demo123").body, XtreamAuthResponse.class);
                assertEquals(1, auth.getUserInfo().getAuth());
            } catch (IOException refused) {
                // the entry the app's probing has to skip
            }
        }
        assertEquals(config.getDnsList().size() - 1, reachable);
    }

    @Test
    public void geolocationAnswersFromTheTable() throws IOException {
        GeoResponse own = GSON.fromJson(get(server.baseUrl() + "ipapi.co/json/").body, GeoResponse.class);
        assertEquals("PE", own.countryCode());
        GeoResponse host = GSON.fromJson(get(server.baseUrl() + "ipwho.is/203.0.113.20").body, GeoResponse.class);
        assertEquals("CO", host.countryCode());
        GeoResponse unknown = GSON.fromJson(get(server.baseUrl() + "ipwho.is/192.0.2.99").body, GeoResponse.class);
        assertFalse(unknown.success());
    }

    private record Reply(int code, String body) {
    }

    private static Reply get(String url) throws IOException {
        return read((HttpURLConnection) URI.create(url).toURL().openConnection());
    }

    private static Reply post(String url, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

    private static Reply read(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new Reply(code, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
