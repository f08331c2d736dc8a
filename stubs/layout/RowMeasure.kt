// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the decompiled code's name; hands on to it.
// borrowed: minimal (of) for the foundation stand-ins; the ui helper's full version replaces it.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface RowMeasure : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): RowMeasure = real as? RowMeasure ?: Wrapper(real)
    }

    private class Wrapper(val real: MeasurePolicy) : RowMeasure, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
