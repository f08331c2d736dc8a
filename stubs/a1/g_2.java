// Stand-in: androidx.compose.ui.text.AnnotatedString under the shrunk build's name; wraps the real string.
package a1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Unlike AnnotatedString, this is not a CharSequence, so it has no charAt or subSequence.
 */
public class g_2 {
    public final AnnotatedString real;
    // text
    public final String b;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.b = real.getText();
    }

    public int length() {
        return real.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
