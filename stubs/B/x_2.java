// Stand-in: androidx.compose.foundation.layout.ColumnKt under the shrunk build's name; hands on to it.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, b0.q_2 composer, int changed) {
        return z_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
