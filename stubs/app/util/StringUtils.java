// Stand-in: kotlin.text.StringsKt under the shrunk build's name; hands on to it.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    // trim(CharSequence)
    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // isBlank(CharSequence)
    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // split(CharSequence, vararg String) with the defaults (ignoreCase false, no limit)
    public static java.util.List splitText(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
