// Stand-in: kotlin.collections.MapsKt under the shrunk build's name; hands on to it.
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y {
    private y() {
    }

    // mapOf(vararg pairs)
    public static Map T(n5.h[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].l, pairs[i].m);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    // toMutableMap(map): a LinkedHashMap copy
    public static LinkedHashMap W(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
