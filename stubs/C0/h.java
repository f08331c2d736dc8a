// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the shrunk build's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the ui helper's full version replaces it.
package C0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class h {
    public final ImageVector real;

    private h(ImageVector real) {
        this.real = real;
    }

    public static h of(ImageVector real) {
        return new h(real);
    }
}
