// Stand-in: com.google.gson.JsonArray under the shrunk build's name; wraps the real array.
package r4;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.ArrayList;

public final class n_2 extends q_2 {
    // the array's elements, each wrapped
    public final ArrayList l = new ArrayList<>();

    n_2(JsonArray real) {
        super(real);
        for (JsonElement element : real) {
            l.add(q_2.of(element));
        }
    }
}
