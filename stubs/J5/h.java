// Stand-in: kotlin.text.StringsKt under the shrunk build's name; hands on to it.
package J5;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    // isBlank(CharSequence)
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim(CharSequence)
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(CharSequence, CharSequence, ignoreCase)
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // split(CharSequence, vararg String) with the defaults (ignoreCase false, no limit)
    public static java.util.List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // indexOf$default(CharSequence, String, startIndex, ignoreCase, mask): bit 2 = default startIndex, bit 4 = default ignoreCase
    public static int s0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // trimEnd(String, vararg char)
    public static String K0(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // lastIndexOf$default(CharSequence, String) with the defaults the mask names (from the end, case kept)
    public static int w0(CharSequence text, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
