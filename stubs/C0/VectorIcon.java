// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the decompiled code's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the ui helper's full version replaces it.
package C0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    public final ImageVector real;

    private VectorIcon(ImageVector real) {
        this.real = real;
    }

    public static VectorIcon of(ImageVector real) {
        return new VectorIcon(real);
    }
}
