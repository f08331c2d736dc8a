// Stand-in: the draw modifiers (androidx.compose.ui.draw.AlphaKt, ClipKt) under the shrunk build's name; hands on to them.
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import p0.ComposeModifier;
import p0.p_2;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ComposeModifier alpha(Modifier modifier, float alpha) {
        return p_2.Of.leaf(AlphaKt.alpha(modifier, alpha));
    }

    public static ComposeModifier clip(Modifier modifier, Shape shape) {
        return p_2.Of.leaf(ClipKt.clip(modifier, shape));
    }
}
