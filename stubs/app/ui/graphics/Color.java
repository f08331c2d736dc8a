// Stand-in: androidx.compose.ui.graphics.Color (its companion) under the shrunk build's name; hands on to it.
package app.ui.graphics;

public final class Color {
    public static final long Black = w0.r_2.b;

    private Color() {
    }
}
