// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the shrunk build's name;
// hands on to it.
package L;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

/** Holds the real item; {@code c} is its leadingIcon (a drawable resource id). */
public final class d_2 {
    public final TextContextMenuItem real;

    /** leadingIcon */
    public final int c;

    public d_2(TextContextMenuItem real) {
        this.real = real;
        this.c = real.getLeadingIcon();
    }
}
