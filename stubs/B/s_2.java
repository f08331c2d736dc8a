// Stand-in: androidx.compose.foundation.layout.BoxKt under the shrunk build's name; hands on to it.
package B;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 {
    private s_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, b0.q_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, 0);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static N0.S_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return N0.S_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
