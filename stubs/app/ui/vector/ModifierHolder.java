// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the shrunk build's name; wraps the real vector.
package app.ui.vector;

public class ModifierHolder extends vector.IconVector {
    protected ModifierHolder(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
