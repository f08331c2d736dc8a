// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under the decompiled code's name;
// hands on to it.
package app.functions

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): ColumnMeasurePolicy = real as? ColumnMeasurePolicy ?: Wrapper(real)
    }

    private class Wrapper(val real: MeasurePolicy) : ColumnMeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
