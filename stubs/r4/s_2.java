// Stand-in: com.google.gson.JsonNull under the shrunk build's name; wraps the real element.
package r4;

import com.google.gson.JsonElement;

public final class s_2 extends q_2 {
    s_2(JsonElement real) {
        super(real);
    }
}
