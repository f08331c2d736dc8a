// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the decompiled code's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the ui helper's full version replaces it.
package app.ui.vector;

public final class ModifierHolder {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    private ModifierHolder(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static ModifierHolder of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new ModifierHolder(real);
    }
}
