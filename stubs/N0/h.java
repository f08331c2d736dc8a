// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the shrunk build's name; hands on to it.
package N0;

import androidx.compose.ui.layout.ContentScale;

public final class h {
    // Crop
    public static final g_2.Of a = new g_2.Of(ContentScale.Companion.getCrop());
    // Fit
    public static final g_2.Of b = new g_2.Of(ContentScale.Companion.getFit());

    private h() {
    }
}
