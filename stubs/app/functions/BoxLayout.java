// Stand-in: androidx.compose.foundation.layout.BoxKt under the decompiled code's name; hands on to it.
package app.functions;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static N0.BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return N0.S_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void Box(Modifier modifier, b0.q_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, 0);
    }
}
