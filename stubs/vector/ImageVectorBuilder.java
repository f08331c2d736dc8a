// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the shrunk build's name; hands on to it.
package vector;

import java.util.List;

public class ImageVectorBuilder extends C0.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    // addPath$default(builder, pathData, fill = fill)
    public static void addPath(C0.f_2 builder, List pathData, w0.O_2 fill) {
        C0.f_2.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
