// Stand-in: kotlin.text.StringsKt under the shrunk build's name; hands on to it.
package strings;

public final class Blanks {
    private Blanks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
