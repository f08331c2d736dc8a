// Stand-in: kotlin.text.StringsKt under the shrunk build's name; hands on to it.
package J5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // endsWith$default(String, String): case kept
    public static boolean d0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    // startsWith(String, String, ignoreCase)
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
