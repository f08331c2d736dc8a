// Stand-in: com.google.gson.Gson under a made-up name; hands on to it.
package app.gson;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson real;

    public JsonMapper(Gson real) {
        this.real = real;
    }
}
