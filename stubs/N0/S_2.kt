// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the shrunk build's name; hands on to it.
package N0

import androidx.compose.ui.layout.MeasurePolicy

interface S_2 : MeasurePolicy {
    // A real MeasurePolicy under every measure-policy name of this build.
    class Of(@JvmField val real: MeasurePolicy) : S_2, BoxMeasurePolicy, measure.MeasurePolicy, layout.RowMeasure,
        layout.ColumnMeasure, layout.RowScopeLayout,
        app.ui.layout.MeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        // the argument itself if it already is one, else a wrapper
        @JvmStatic
        fun of(real: MeasurePolicy): Of = real as? Of ?: Of(real)
    }
}
