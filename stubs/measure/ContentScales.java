// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the shrunk build's name; hands on to it.
package measure;

public final class ContentScales {
    public static final N0.g_2.Of FIT = N0.h.b;
    public static final N0.g_2.Of CROP = N0.h.a;

    private ContentScales() {
    }
}
