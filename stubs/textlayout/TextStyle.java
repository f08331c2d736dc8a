// Stand-in: androidx.compose.ui.text.TextStyle under the decompiled code's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the ui helper's full version replaces it.
package textlayout;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    private TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    public static TextStyle of(androidx.compose.ui.text.TextStyle real) {
        return new TextStyle(real);
    }
}
