// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the decompiled code's name; hands on to it.
// borrowed: minimal (the boxed int) for the foundation stand-ins; the ui helper's full version replaces it.
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
