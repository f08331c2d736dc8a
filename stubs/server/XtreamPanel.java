// Stand-in: the Xtream panel (player_api.php and the stream files) that the app logs in to and copies its catalogue from.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

/**
 * GET /player_api.php?username=&password=[&action=...] and the stream files
 * /live|movie|series/{username}/{password}/{id}.{ext}. Answers in the panel's JSON shapes, which the app's
 * models in com.zalratra.tv.data.network.models read.
 */
final class XtreamPanel {
    private final StandInServer server;
    private final Data data;

    XtreamPanel(StandInServer server, Data data) {
        this.server = server;
        this.data = data;
    }

    void api(HttpExchange exchange) throws IOException {
        Map<String, String> q = StandInServer.query(exchange);
        Optional<Map<String, String>> account = login(q.get("username"), q.get("password"));
        String action = q.getOrDefault("action", "");
        if (action.isEmpty()) {
            // The panel's refusal is a 200 with auth 0, as real panels answer.
            StandInServer.json(exchange, 200, account.isPresent()
                    ? ordered("user_info", userInfo(account.get()), "server_info", serverInfo())
                    : Map.of("user_info", Map.of("auth", 0)));
            return;
        }
        if (account.isEmpty()) {
            StandInServer.json(exchange, 401, Map.of("user_info", Map.of("auth", 0)));
            return;
        }
        if (!status(account.get()).equals("Active")) {
            StandInServer.json(exchange, 403, Map.of("user_info", userInfo(account.get())));
            return;
        }
        String categoryId = q.get("category_id");
        switch (action) {
            case "get_live_categories" -> StandInServer.json(exchange, 200, categories("live"));
            case "get_vod_categories" -> StandInServer.json(exchange, 200, categories("movie"));
            case "get_series_categories" -> StandInServer.json(exchange, 200, categories("series"));
            case "get_live_streams" -> StandInServer.json(exchange, 200, liveStreams(categoryId));
            case "get_vod_streams" -> StandInServer.json(exchange, 200, vodStreams(categoryId));
            case "get_series" -> StandInServer.json(exchange, 200, seriesList(categoryId));
            case "get_series_info" -> found(exchange, Data.find(data.series, "series_id", q.getOrDefault("series_id", ""))
                    .map(this::seriesInfo), "series_id");
            case "get_vod_info" -> found(exchange, Data.find(data.movies, "stream_id", q.getOrDefault("vod_id", ""))
                    .map(this::vodInfo), "vod_id");
            default -> StandInServer.error(exchange, 400, "unknown action: " + action);
        }
    }

    /** /live|movie|series/{username}/{password}/{id}.{ext}; live also /live/.../{id}_{n}.ts, the HLS segments. */
    void stream(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        if (parts.length != 5 || parts[4].lastIndexOf('.') < 1) {
            StandInServer.error(exchange, 404, "no such stream");
            return;
        }
        Optional<Map<String, String>> account = login(parts[2], parts[3]);
        // Only the account and its status are checked here; a real Xtream panel also limits each
        // account to its max_connections open streams, which this stub never counts.
        if (account.isEmpty() || !status(account.get()).equals("Active")) {
            StandInServer.send(exchange, 403, "text/plain", "403 Forbidden\n".getBytes());
            return;
        }
        String kind = parts[1];
        String file = parts[4];
        String id = file.substring(0, file.lastIndexOf('.'));
        String ext = file.substring(file.lastIndexOf('.') + 1);
        String segment = null;
        if (kind.equals("live") && ext.equals("ts") && id.contains("_")) {
            segment = id.substring(id.indexOf('_') + 1);
            id = id.substring(0, id.indexOf('_'));
        }
        Optional<Map<String, String>> item = switch (kind) {
            case "live" -> Data.find(data.channels, "stream_id", id).filter(c -> ext.equals("ts") || ext.equals("m3u8"));
            case "movie" -> Data.find(data.movies, "stream_id", id).filter(m -> m.get("container_extension").equals(ext));
            default -> Data.find(data.episodes, "id", id).filter(e -> e.get("container_extension").equals(ext));
        };
        if (item.isEmpty()) {
            StandInServer.error(exchange, 404, "no such stream: " + kind + " " + file);
        } else if (ext.equals("m3u8")) {
            StandInServer.send(exchange, 200, "application/vnd.apple.mpegurl", Media.hlsPlaylist(id, Instant.now().getEpochSecond()));
        } else if (ext.equals("ts")) {
            // A bare {id}.ts answers with one 6-second segment for the current clock and then
            // ends, where a real panel keeps one live transport stream flowing.
            StandInServer.send(exchange, 200, "video/mp2t", Media.transportStream(segment == null ? Instant.now().getEpochSecond() / 6 : Long.parseLong(segment)));
        } else {
            // Each movie or episode is answered with a generated MP4 of its listed duration, with
            // no picture or sound, instead of the stored file a real panel serves.
            StandInServer.send(exchange, 200, Media.contentType(ext), Media.mp4(seconds(item.get().get("duration")) * 1000L));
        }
    }

    /** /img/{name}.png: a small plain picture whose colour comes from the name (logos, posters, stills). */
    void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/img/".length());
        if (!name.endsWith(".png") || name.contains("/")) {
            StandInServer.error(exchange, 404, "no such image");
            return;
        }
        StandInServer.send(exchange, 200, "image/png", Media.png(name));
    }

    // ── accounts ─────────────────────────────────────────────────────────────

    private Optional<Map<String, String>> login(String username, String password) {
        return Data.find(data.accounts, "username", username == null ? "" : username)
                .filter(a -> a.get("password").equals(password));
    }

    /** The account's status, Expired once its exp_date has passed. */
    private static String status(Map<String, String> account) {
        String expDate = account.get("exp_date");
        boolean expired = !expDate.isEmpty() && Long.parseLong(expDate) < Instant.now().getEpochSecond();
        return account.get("status").equals("Active") && expired ? "Expired" : account.get("status");
    }

    private Map<String, Object> userInfo(Map<String, String> account) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("username", account.get("username"));
        info.put("password", account.get("password"));
        // The message is always empty here; a real panel sends the message its operator has set.
        info.put("message", "");
        info.put("auth", 1);
        info.put("status", status(account));
        info.put("exp_date", account.get("exp_date"));
        info.put("is_trial", account.get("is_trial"));
        // active_cons comes fixed from the table, while a real panel reports the streams open at
        // that moment.
        info.put("active_cons", account.get("active_cons"));
        info.put("created_at", account.get("created_at"));
        info.put("max_connections", account.get("max_connections"));
        info.put("allowed_output_formats", data.settings.getAsJsonObject("panel").get("allowed_output_formats"));
        return info;
    }

    private Map<String, Object> serverInfo() {
        ZoneId zone = ZoneId.of(data.settings.getAsJsonObject("panel").get("timezone").getAsString());
        Instant now = Instant.now();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("url", "127.0.0.1");
        info.put("port", String.valueOf(server.port()));
        info.put("https_port", "");
        info.put("server_protocol", "http");
        info.put("rtmp_port", "");
        info.put("timezone", zone.getId());
        info.put("timestamp_now", now.getEpochSecond());
        info.put("time_now", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(zone).format(now));
        return info;
    }

    // ── catalogue ────────────────────────────────────────────────────────────

    private List<Map<String, Object>> categories(String type) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, String> c : data.categories) {
            if (!c.get("type").equals(type)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("category_id", c.get("category_id"));
            item.put("category_name", c.get("category_name"));
            item.put("parent_id", Integer.parseInt(c.get("parent_id")));
            answer.add(item);
        }
        return answer;
    }

    private List<Map<String, Object>> liveStreams(String categoryId) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, String> ch : data.channels) {
            if (categoryId != null && !categoryId.isEmpty() && !ch.get("category_id").equals(categoryId)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("num", answer.size() + 1);
            item.put("name", ch.get("name"));
            item.put("stream_type", "live");
            item.put("stream_id", Integer.parseInt(ch.get("stream_id")));
            item.put("stream_icon", server.fill(ch.get("stream_icon")));
            item.put("epg_channel_id", ch.get("epg_channel_id"));
            item.put("added", ch.get("added"));
            item.put("category_id", ch.get("category_id"));
            item.put("custom_sid", "");
            item.put("tv_archive", Integer.parseInt(ch.get("tv_archive")));
            item.put("direct_source", "");
            // Every archived channel claims 3 days of archive here; a real panel gives each
            // channel's own archive length.
            item.put("tv_archive_duration", ch.get("tv_archive").equals("1") ? 3 : 0);
            answer.add(item);
        }
        return answer;
    }

    /** A movie in several categories is listed under the one asked for (or its first one when none is asked). */
    private List<Map<String, Object>> vodStreams(String categoryId) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, String> m : data.movies) {
            List<String> ids = Data.list(m.get("category_id"));
            String listedUnder = categoryId == null || categoryId.isEmpty() ? ids.get(0) : categoryId;
            if (!ids.contains(listedUnder)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("num", answer.size() + 1);
            item.put("name", m.get("name"));
            item.put("stream_type", "movie");
            item.put("stream_id", Integer.parseInt(m.get("stream_id")));
            item.put("stream_icon", server.fill(m.get("stream_icon")));
            item.put("backdrop_path", List.of(server.fill(m.get("backdrop"))));
            item.put("rating", m.get("rating"));
            item.put("rating_5based", Double.parseDouble(m.get("rating")) / 2);
            item.put("added", m.get("added"));
            item.put("category_id", listedUnder);
            item.put("category_ids", ids.stream().map(Integer::parseInt).toList());
            item.put("container_extension", m.get("container_extension"));
            item.put("custom_sid", "");
            item.put("direct_source", "");
            answer.add(item);
        }
        return answer;
    }

    private List<Map<String, Object>> seriesList(String categoryId) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, String> s : data.series) {
            List<String> ids = Data.list(s.get("category_id"));
            String listedUnder = categoryId == null || categoryId.isEmpty() ? ids.get(0) : categoryId;
            if (!ids.contains(listedUnder)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("num", answer.size() + 1);
            item.put("series_id", Integer.parseInt(s.get("series_id")));
            item.putAll(seriesFields(s));
            item.put("category_id", listedUnder);
            item.put("category_ids", ids.stream().map(Integer::parseInt).toList());
            answer.add(item);
        }
        return answer;
    }

    private Map<String, Object> seriesFields(Map<String, String> s) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("name", s.get("name"));
        item.put("cover", server.fill(s.get("cover")));
        item.put("plot", s.get("plot"));
        item.put("cast", s.get("cast"));
        item.put("director", s.get("director"));
        item.put("genre", s.get("genre"));
        item.put("releaseDate", s.get("releaseDate"));
        item.put("last_modified", s.get("last_modified"));
        item.put("rating", s.get("rating"));
        item.put("rating_5based", Double.parseDouble(s.get("rating")) / 2);
        item.put("backdrop_path", List.of(server.fill(s.get("backdrop"))));
        item.put("youtube_trailer", "");
        item.put("episode_run_time", s.get("episode_run_time"));
        return item;
    }

    /** get_series_info: the series' info and its episodes grouped by season ("1" -> [...]), in order. */
    private Map<String, Object> seriesInfo(Map<String, String> s) {
        Map<String, Object> info = seriesFields(s);
        info.put("category_id", Data.list(s.get("category_id")).get(0));
        info.put("tmdb_id", s.get("tmdb_id"));
        info.put("status", s.get("status"));

        TreeMap<Integer, List<Map<String, Object>>> seasons = new TreeMap<>();
        data.episodes.stream()
                .filter(e -> e.get("series_id").equals(s.get("series_id")))
                .sorted((a, b) -> Integer.compare(Integer.parseInt(a.get("episode_num")), Integer.parseInt(b.get("episode_num"))))
                .forEach(e -> seasons.computeIfAbsent(Integer.parseInt(e.get("season")), n -> new ArrayList<>()).add(episode(e)));

        List<Map<String, Object>> seasonList = new ArrayList<>();
        Map<String, Object> episodes = new LinkedHashMap<>();
        seasons.forEach((number, list) -> {
            episodes.put(String.valueOf(number), list);
            Map<String, Object> season = new LinkedHashMap<>();
            season.put("season_number", number);
            // Season names and covers are made up here (Temporada plus the number, and the series
            // cover), not taken from per-season data as a real panel does.
            season.put("name", "Temporada " + number);
            season.put("episode_count", list.size());
            season.put("cover", info.get("cover"));
            seasonList.add(season);
        });
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("seasons", seasonList);
        answer.put("info", info);
        answer.put("episodes", episodes);
        return answer;
    }

    private Map<String, Object> episode(Map<String, String> e) {
        String image = server.fill(e.get("movie_image"));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("movie_image", image);
        info.put("cover_big", image);
        info.put("plot", e.get("plot"));
        info.put("duration_secs", seconds(e.get("duration")));
        info.put("duration", e.get("duration"));
        info.put("air_date", e.get("air_date"));
        info.put("releasedate", e.get("air_date"));
        info.put("rating", e.get("rating"));

        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", e.get("id"));
        item.put("episode_num", Integer.parseInt(e.get("episode_num")));
        item.put("title", e.get("title"));
        item.put("container_extension", e.get("container_extension"));
        item.put("info", info);
        item.put("custom_sid", "");
        // added is always empty here, where a real panel sends the time the episode was added.
        item.put("added", "");
        item.put("season", Integer.parseInt(e.get("season")));
        item.put("direct_source", "");
        // the flat fields some panels send beside "info"
        item.put("plot", e.get("plot"));
        item.put("movie_image", image);
        item.put("duration", e.get("duration"));
        item.put("air_date", e.get("air_date"));
        return item;
    }

    /** get_vod_info: the movie's details and its stream data. */
    private Map<String, Object> vodInfo(Map<String, String> m) {
        String poster = server.fill(m.get("stream_icon"));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("tmdb_id", m.get("tmdb_id"));
        info.put("name", m.get("name"));
        // o_name repeats the name, and cover, cover_big and movie_image all repeat the poster; a
        // real panel can send a distinct original title and distinct pictures.
        info.put("o_name", m.get("name"));
        info.put("cover", poster);
        info.put("cover_big", poster);
        info.put("movie_image", poster);
        info.put("releasedate", m.get("releasedate"));
        info.put("youtube_trailer", "");
        info.put("director", m.get("director"));
        info.put("actors", m.get("cast"));
        info.put("cast", m.get("cast"));
        info.put("description", m.get("plot"));
        info.put("plot", m.get("plot"));
        info.put("age", m.get("age"));
        info.put("genre", m.get("genre"));
        info.put("backdrop_path", List.of(server.fill(m.get("backdrop"))));
        info.put("duration_secs", seconds(m.get("duration")));
        info.put("duration", m.get("duration"));
        info.put("rating", m.get("rating"));

        Map<String, Object> movieData = new LinkedHashMap<>();
        movieData.put("stream_id", Integer.parseInt(m.get("stream_id")));
        movieData.put("name", m.get("name"));
        movieData.put("added", m.get("added"));
        movieData.put("category_id", Data.list(m.get("category_id")).get(0));
        movieData.put("container_extension", m.get("container_extension"));
        movieData.put("custom_sid", "");
        movieData.put("direct_source", "");
        return ordered("info", info, "movie_data", movieData);
    }

    private static void found(HttpExchange exchange, Optional<Map<String, Object>> answer, String param) throws IOException {
        if (answer.isPresent()) {
            StandInServer.json(exchange, 200, answer.get());
        } else {
            StandInServer.error(exchange, 404, "unknown " + param);
        }
    }

    private static Map<String, Object> ordered(String key1, Object value1, String key2, Object value2) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    private static int seconds(String length) {
        String[] p = length.split(":");
        // "HH:MM:SS", or whole minutes as some panels give an episode's length
        return p.length == 1 ? Integer.parseInt(p[0]) * 60 : Integer.parseInt(p[0]) * 3600 + Integer.parseInt(p[1]) * 60 + Integer.parseInt(p[2]);
    }
}
