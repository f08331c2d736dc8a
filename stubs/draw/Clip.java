// Stand-in: androidx.compose.ui.draw.ClipKt under the shrunk build's name; hands on to it.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clip {
    private Clip() {
    }

    public static ui.Modifier clip(Modifier modifier, Shape shape) {
        return p0.p_2.Of.leaf(ClipKt.clip(modifier, shape));
    }
}
