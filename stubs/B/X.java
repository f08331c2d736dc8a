// Stand-in: androidx.compose.foundation.layout.RowKt under the shrunk build's name; hands on to it.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class X {
    private X() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static Z_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, b0.q_2 composer, int changed) {
        return Z_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
