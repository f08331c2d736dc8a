// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the shrunk build's name; wraps the real vector.
package C0;

public class VectorIcon extends h {
    protected VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
