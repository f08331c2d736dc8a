// Stand-in: kotlin.text.StringsKt under the shrunk build's name; hands on to it.
package J5;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
