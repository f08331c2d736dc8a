// Stand-in: androidx.compose.ui.text.font.FontWeight under the shrunk build's name; wraps the real weight.
package e1;

public class FontWeight extends k {
    public static final FontWeight Bold = new app.ui.font.FontFamily(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
