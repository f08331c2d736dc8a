// Stand-in: com.google.gson.JsonDeserializer under the shrunk build's name; hands the real call on to it.
package r4;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

public interface p_2 extends JsonDeserializer<Object> {
    Object deserialize(q_2 json, Type typeOfT, o_2 context);

    @Override
    default Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return deserialize(q_2.of(json), typeOfT, new o_2(context));
    }
}
