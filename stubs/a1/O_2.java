// Stand-in: androidx.compose.ui.text.TextStyle under the shrunk build's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the ui helper's full version replaces it.
package a1;

import androidx.compose.ui.text.TextStyle;

public final class O_2 {
    public final TextStyle real;

    private O_2(TextStyle real) {
        this.real = real;
    }

    public static O_2 of(TextStyle real) {
        return new O_2(real);
    }
}
