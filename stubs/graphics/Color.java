// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the decompiled code's name; hands on to it.
// borrowed: minimal (the packed value) for the foundation stand-ins; the ui helper's full version replaces it.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
