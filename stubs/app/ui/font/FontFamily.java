// Stand-in: androidx.compose.ui.text.font.FontWeight under the shrunk build's name (named FontFamily here, but it fills the fontWeight slot of TextStyle.copy); wraps the real weight.
package app.ui.font;

public final class FontFamily extends font.FontWeight {
    // FontWeight.Normal, the default weight
    public static final FontFamily Default = new FontFamily(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public FontFamily(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
