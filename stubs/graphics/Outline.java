// Stand-in: androidx.compose.ui.graphics.Outline under the shrunk build's name; wraps the real outline.
package graphics;

public class Outline {
    // RectangleShape
    public static final w0.I_2.Of RECTANGLE = w0.x_2.b;

    public final androidx.compose.ui.graphics.Outline real;

    protected Outline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }
}
