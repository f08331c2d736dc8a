// Stand-in: the data of the stand-in servers, read from the TSV and JSON files in stubs/data.
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** The tables (one row = column name -> text) and settings.json, read once at start. */
final class Data {
    final List<Map<String, String>> accounts;
    final List<Map<String, String>> categories;
    final List<Map<String, String>> channels;
    final List<Map<String, String>> movies;
    final List<Map<String, String>> series;
    final List<Map<String, String>> episodes;
    final List<Map<String, String>> vpnServers;
    final List<Map<String, String>> geo;
    final JsonObject settings;

    Data(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            throw new IOException("stand-in data folder not found: " + dir.toAbsolutePath()
                    + " (start from the project folder, or pass the folder)");
        }
        accounts = table(dir.resolve("accounts.tsv"));
        categories = table(dir.resolve("categories.tsv"));
        channels = table(dir.resolve("channels.tsv"));
        movies = table(dir.resolve("movies.tsv"));
        series = table(dir.resolve("series.tsv"));
        episodes = table(dir.resolve("episodes.tsv"));
        vpnServers = table(dir.resolve("vpn_servers.tsv"));
        geo = table(dir.resolve("geo.tsv"));
        settings = JsonParser.parseString(Files.readString(dir.resolve("settings.json"))).getAsJsonObject();
    }

    /** The first row whose column has the value. */
    static Optional<Map<String, String>> find(List<Map<String, String>> table, String column, String value) {
        return table.stream().filter(row -> row.get(column).equals(value)).findFirst();
    }

    /** A cell that lists several values, comma-separated. */
    static List<String> list(String cell) {
        return cell.isBlank() ? List.of() : Arrays.stream(cell.split(",")).map(String::trim).toList();
    }

    /** Lines starting with '#' are notes; the first other line names the columns. */
    private static List<Map<String, String>> table(Path file) {
        List<String> lines;
        try {
            lines = Files.readAllLines(file, StandardCharsets.UTF_8).stream()
                    .filter(line -> !line.isBlank() && !line.startsWith("#")).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String[] columns = lines.get(0).split("\t", -1);
        List<Map<String, String>> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            String[] cells = line.split("\t", -1);
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < columns.length; i++) {
                row.put(columns[i], i < cells.length ? cells[i] : "");
            }
            rows.add(row);
        }
        return List.copyOf(rows);
    }
}
