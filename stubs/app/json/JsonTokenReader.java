// Stand-in: com.google.gson.stream.JsonReader under a made-up name; hands on to it.
package app.json;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public final class JsonTokenReader {
    public final JsonReader real;
    /** strictness, as the shrunk build numbers it (Strictness ordinal + 1: 1 LENIENT, 2 LEGACY_STRICT, 3 STRICT) */
    public int parseMode;

    public JsonTokenReader(Reader in) {
        this.real = new JsonReader(in);
        this.parseMode = real.getStrictness().ordinal() + 1;
    }

    /** peek(), as the shrunk build numbers tokens (JsonToken ordinal + 1; 10 = END_DOCUMENT) */
    public int peek() throws IOException {
        return real.peek().ordinal() + 1;
    }
}
