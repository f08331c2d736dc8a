// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the decompiled code's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the ui helper's full version replaces it.
package vector;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    private ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static ImageVector of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new ImageVector(real);
    }
}
