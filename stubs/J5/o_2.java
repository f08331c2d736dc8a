// Stand-in: kotlin.text.StringsKt under the shrunk build's name; hands on to it.
package J5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
