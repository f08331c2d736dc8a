// Stand-in: androidx.compose.ui.text.font.FontWeight under the shrunk build's name; wraps the real weight.
package font;

public class FontWeight extends e1.FontWeight {
    public static final FontWeight BOLD = new app.ui.font.FontFamily(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight SEMI_BOLD = new app.ui.font.FontFamily(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
