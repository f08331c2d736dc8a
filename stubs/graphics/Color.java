// Stand-in: androidx.compose.ui.graphics.Color (boxed, and its companion) under the shrunk build's name; hands on to it.
package graphics;

public class Color extends w0.r_2 {
    public static final long BLACK = w0.r_2.b;
    public static final long WHITE = w0.r_2.c;
    public static final long TRANSPARENT = w0.r_2.f;

    // the packed value
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    // copy(alpha = alpha)
    public static long copy(long color, float alpha) {
        return w0.r_2.b(color, alpha);
    }
}
