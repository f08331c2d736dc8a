// Stand-in: androidx.compose.foundation.layout.ColumnKt under the decompiled code's name; hands on to it.
package app.functions;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * The changed flags are ignored and 0 is passed to the library, unlike a direct call, which
     * forwards them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, b0.q_2 composer, int changed) {
        return ColumnMeasurePolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
