// Stand-in: androidx.compose.ui.graphics.Color (boxed, and its companion) under the shrunk build's name; hands on to it.
package w0;

public class Color extends r_2 {
    public static final long Black = r_2.b;
    public static final long White = r_2.c;

    public Color(long value) {
        super(value);
    }

    // copy(alpha = alpha)
    public static long withAlpha(long color, float alpha) {
        return r_2.b(color, alpha);
    }
}
