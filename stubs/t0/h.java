// Stand-in: the draw modifiers (androidx.compose.ui.draw.AlphaKt, ClipKt) under the shrunk build's name; hands on to them.
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import p0.p_2;

public final class h {
    private h() {
    }

    // alpha
    public static p_2 a(Modifier modifier, float alpha) {
        return p_2.of(AlphaKt.alpha(modifier, alpha));
    }

    // clip
    public static p_2 b(Modifier modifier, Shape shape) {
        return p_2.of(ClipKt.clip(modifier, shape));
    }

    // clipToBounds
    public static p_2 c(Modifier modifier) {
        return p_2.of(ClipKt.clipToBounds(modifier));
    }
}
