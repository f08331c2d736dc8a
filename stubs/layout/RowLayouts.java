// Stand-in: androidx.compose.foundation.layout.RowKt under the decompiled code's name; hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowScopeLayout rowLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, b0.q_2 composer, int changed) {
        return N0.S_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
