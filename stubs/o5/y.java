// Stand-in: kotlin.collections.MapsKt under the shrunk build's name; hands on to it.
package o5;

import kotlin.collections.MapsKt;

public final class y {
    private y() {
    }

    // mapOf(vararg pairs): the shrunk build's pairs are n5.h, handed on as kotlin.Pair
    public static java.util.Map T(n5.h[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].l, pairs[i].m);
        }
        return MapsKt.mapOf(real);
    }
}
