// Stand-in: com.google.gson.TypeAdapter under a made-up name; hands on to it.
package app.gson;

import com.google.gson.Strictness;
import com.google.gson.TypeAdapter;
import java.io.IOException;

public final class JsonAdapter {
    public final TypeAdapter real;

    public JsonAdapter(TypeAdapter real) {
        this.real = real;
    }

    /** read(reader), with the strictness the code wrote into reader.parseMode */
    public Object read(app.json.JsonTokenReader reader) throws IOException {
        reader.real.setStrictness(Strictness.values()[reader.parseMode - 1]);
        return real.read(reader.real);
    }
}
