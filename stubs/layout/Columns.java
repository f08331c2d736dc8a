// Stand-in: androidx.compose.foundation.layout.ColumnKt under the decompiled code's name; hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasure columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, b0.q_2 composer, int changed) {
        return N0.S_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
