// Stand-in: androidx.compose.ui.text.font.FontWeight under the shrunk build's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the ui helper's full version replaces it.
package e1;

import androidx.compose.ui.text.font.FontWeight;

public final class k {
    public final FontWeight real;

    private k(FontWeight real) {
        this.real = real;
    }

    public static k of(FontWeight real) {
        return new k(real);
    }
}
