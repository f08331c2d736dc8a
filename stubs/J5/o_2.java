// Stand-in: kotlin.text.StringsKt under the shrunk build's name; hands on to it.
package J5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // startsWith$default(String, String): case kept
    public static boolean d0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // equals(String, String, ignoreCase)
    public static boolean i0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
