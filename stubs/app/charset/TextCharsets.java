// Stand-in: kotlin.text.Charsets under the shrunk build's name; hands on to it.
package app.charset;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
