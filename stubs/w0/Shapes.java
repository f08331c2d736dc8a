// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the shrunk build's name; hands on to it.
package w0;

public final class Shapes {
    // RectangleShape
    public static final I_2.Of Rectangle = x_2.b;

    private Shapes() {
    }
}
