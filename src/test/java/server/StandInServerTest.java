/*
 * Fetches each kind of answer from a StandInServer started on a free port and parses it with Gson
 * into the model the app uses for it. The answers cover a login with a right and a wrong password,
 * live streams, series info, VOD info, the app config, VPN provisioning by POST, and the
 * geolocation lookup. hashCode() is called on six of the parsed results, so a missing non-null
 * field throws, and a few asserts check that answers carry data. get and post both hand their
 * connection to read, which returns the status with the body as text.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.GeoResponse;
import app.network.PanelApi;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalratra.tv.data.network.models.AppConfigResponse;
import com.zalratra.tv.data.network.models.XtreamAuthResponse;
import com.zalratra.tv.data.network.models.XtreamLiveStream;
import com.zalratra.tv.data.network.models.XtreamSerieInfoResponse;
import com.zalratra.tv.data.network.models.VpnProvisionResponse;
import com.zalratra.tv.data.network.models.XtreamVodInfoResponse;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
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
        // The panel URL ends at password=, so each request appends the password and then its
        // action parameters; demo123 is accepted and wrong is refused.
        panel = server.baseUrl() + "player_api.php?username=demo&password=";
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void everyAnswerReadsIntoTheAppsModels() throws IOException {
        XtreamAuthResponse ok = GSON.fromJson(get(panel + "demo123").body, XtreamAuthResponse.class);
        // Called only so that it throws if a non-null field came back null; its value is not used.
        ok.hashCode();
        assertEquals(1, ok.getUserInfo().getAuth());
        XtreamAuthResponse refused = GSON.fromJson(get(panel + "wrong").body, XtreamAuthResponse.class);
        // A refused login still reads into XtreamAuthResponse, with auth 0 in its user info.
        assertEquals(0, refused.getUserInfo().getAuth());

        List<XtreamLiveStream> live = GSON.fromJson(get(panel + "demo123&action=get_live_streams").body,
                new TypeToken<List<XtreamLiveStream>>() { }.getType());
        // A list's hashCode combines every element's hashCode, so each stream is checked.
        live.hashCode();
        assertFalse(live.isEmpty());
        XtreamSerieInfoResponse series = GSON.fromJson(get(panel + "demo123&action=get_series_info&series_id=2001").body,
                XtreamSerieInfoResponse.class);
        series.hashCode();
        assertFalse(series.getEpisodes().isEmpty());
        XtreamVodInfoResponse vod = GSON.fromJson(get(panel + "demo123&action=get_vod_info&vod_id=1001").body,
                XtreamVodInfoResponse.class);
        vod.hashCode();
        assertEquals(1001, vod.getMovieData().getStreamId());

        // The config and VPN paths are PanelApi constants appended to the server's base URL.
        AppConfigResponse config = GSON.fromJson(get(server.baseUrl() + PanelApi.APP_CONFIG).body, AppConfigResponse.class);
        config.hashCode();
        assertFalse(config.getDnsList().isEmpty());
        VpnProvisionResponse vpn = GSON.fromJson(post(server.baseUrl() + PanelApi.VPN_PROVISION, "{\"username\":\"demo\"}").body,
                VpnProvisionResponse.class);
        vpn.hashCode();
        // The server also answers the ipapi.co/json/ path under its own base URL.
        GeoResponse own = GSON.fromJson(get(server.baseUrl() + "ipapi.co/json/").body, GeoResponse.class);
        assertTrue(own.countryCode() != null);
    }

    /**
     * Status code and body text of one HTTP answer.
     */
    private record Reply(int code, String body) {
    }

    private static Reply get(String url) throws IOException {
        return read((HttpURLConnection) URI.create(url).toURL().openConnection());
    }

    private static Reply post(String url, String json) throws IOException {
        // The connection sends nothing until its output stream is opened or read asks for the
        // response code.
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        connection.setRequestMethod("POST");
        // setDoOutput must come before getOutputStream. Closing that stream sends the JSON body
        // before read asks for the answer.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

    private static Reply read(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        // HttpURLConnection gives a 4xx or 5xx body through getErrorStream, because getInputStream
        // throws there. That error stream may be null, which yields an empty body.
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new Reply(code, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
