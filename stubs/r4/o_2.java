// Stand-in: com.google.gson.JsonDeserializationContext under the shrunk build's name; wraps the real one.
package r4;

import com.google.gson.JsonDeserializationContext;

public final class o_2 {
    final JsonDeserializationContext real;

    o_2(JsonDeserializationContext real) {
        this.real = real;
    }
}
