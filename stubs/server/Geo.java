// Stand-in: the IP geolocation services ipapi.co and ipwho.is, answered from the table in stubs/data/geo.tsv.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The app asks https://ipapi.co/json/, https://ipapi.co/{host}/json/, https://ipwho.is/ and https://ipwho.is/{host};
 * pointed at the stand-in, https://HOST/PATH becomes {base}HOST/PATH. Without a host the caller's own address is
 * looked up (127.0.0.1 here).
 */
final class Geo {
    private final Data data;

    Geo(Data data) {
        this.data = data;
    }

    void lookup(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String own = exchange.getRemoteAddress().getAddress().getHostAddress();
        if (path.startsWith("/ipapi.co/")) {
            String rest = path.substring("/ipapi.co/".length());
            if (!rest.endsWith("json/") && !rest.endsWith("json")) {
                StandInServer.error(exchange, 404, "not found");
                return;
            }
            String host = rest.replaceFirst("/?json/?$", "");
            ipapi(exchange, host.isEmpty() ? own : host);
        } else {
            String host = path.substring("/ipwho.is/".length()).replaceFirst("/$", "");
            ipwho(exchange, host.isEmpty() ? own : host);
        }
    }

    private Optional<String> country(String host) {
        return Data.find(data.geo, "host", host).map(row -> row.get("country_code"));
    }

    /**
     * Only ip and country_code here, unlike ipapi.co's many fields; any host not in the table
     * counts as invalid, even a well-formed address.
     */
    private void ipapi(HttpExchange exchange, String host) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ip", host);
        Optional<String> country = country(host);
        if (country.isPresent()) {
            answer.put("country_code", country.get());
        } else {
            answer.put("error", true);
            answer.put("reason", "Invalid IP Address");
        }
        StandInServer.json(exchange, 200, answer);
    }

    /**
     * ipwho.is likewise sends far more fields; here too a host missing from the table fails.
     */
    private void ipwho(HttpExchange exchange, String host) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ip", host);
        Optional<String> country = country(host);
        answer.put("success", country.isPresent());
        if (country.isPresent()) {
            answer.put("country_code", country.get());
        } else {
            answer.put("message", "Invalid IP address");
        }
        StandInServer.json(exchange, 200, answer);
    }
}
