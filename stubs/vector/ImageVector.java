// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the shrunk build's name; wraps the real vector.
package vector;

public final class ImageVector extends IconVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
