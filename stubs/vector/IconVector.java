// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the shrunk build's name; wraps the real vector.
package vector;

public class IconVector extends C0.VectorIcon {
    protected IconVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
