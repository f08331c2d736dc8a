// Stand-in: androidx.compose.ui.text.TextLayoutInput under the shrunk build's name; wraps the real input.
package a1;

import androidx.compose.ui.text.TextLayoutInput;

public final class K_2 {
    public final TextLayoutInput real;
    // text
    public final g_2 a;

    public K_2(TextLayoutInput real) {
        this.real = real;
        this.a = new g_2(real.getText());
    }
}
