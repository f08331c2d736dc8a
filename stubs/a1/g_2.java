// Stand-in: androidx.compose.ui.text.AnnotatedString under the shrunk build's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the ui helper's full version replaces it.
package a1;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString real;

    private g_2(AnnotatedString real) {
        this.real = real;
    }

    public static g_2 of(AnnotatedString real) {
        return new g_2(real);
    }
}
