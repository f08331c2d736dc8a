// Stand-in: androidx.compose.ui.graphics.SolidColor under the shrunk build's name; wraps the real brush.
package graphics;

public final class SolidColor extends w0.O_2 {
    public SolidColor(long color) {
        super(color);
    }
}
