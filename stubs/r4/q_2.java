// Stand-in: com.google.gson.JsonElement under the shrunk build's name; wraps the real element.
package r4;

import com.google.gson.JsonElement;

public class q_2 {
    final JsonElement real;

    q_2(JsonElement real) {
        this.real = real;
    }

    static q_2 of(JsonElement element) {
        // Java null is wrapped as is, so g() then throws NullPointerException, unlike Gson's
        // JsonNull, which throws UnsupportedOperationException.
        if (element == null || element.isJsonNull()) {
            return new s_2(element);
        }
        if (element.isJsonPrimitive()) {
            return new u_2(element.getAsJsonPrimitive());
        }
        if (element.isJsonArray()) {
            return new n_2(element.getAsJsonArray());
        }
        return new q_2(element);
    }

    public u_2 e() {
        return new u_2(real.getAsJsonPrimitive());
    }

    public String g() {
        return real.getAsString();
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
