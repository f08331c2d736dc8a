// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the shrunk build's name; hands on to it.
package N0;

public final class ContentScales {
    public static final g_2.Of Crop = h.a;
    public static final g_2.Of Fit = h.b;

    private ContentScales() {
    }
}
