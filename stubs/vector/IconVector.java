// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the decompiled code's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the ui helper's full version replaces it.
package vector;

public final class IconVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    private IconVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static IconVector of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new IconVector(real);
    }
}
