// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the decompiled code's name;
// hands on to it.
package app.functions

import androidx.compose.ui.layout.MeasurePolicy

interface RowMeasurePolicy : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): RowMeasurePolicy = real as? RowMeasurePolicy ?: Wrapper(real)
    }

    private class Wrapper(val real: MeasurePolicy) : RowMeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
