// Stand-in: androidx.compose.ui.text.TextStyle under the shrunk build's name; wraps the real style.
package a1;

public class TextStyle extends O_2 {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    // copy$default (see a1.O_2.a)
    public static app.ui.text.TextStyle copy(a1.O_2 style, long color, long fontSize, e1.k fontWeight, Object other1,
            long other2, Object other3, long lineHeight, Object other4, Object other5, int mask) {
        return a1.O_2.a(style, color, fontSize, fontWeight, other1, other2, other3, lineHeight, other4, other5, mask);
    }
}
