// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under the shrunk build's name; hands on to it.
package B

import androidx.compose.ui.layout.MeasurePolicy

interface z_2 : N0.S_2 {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): z_2 = real as? z_2 ?: Wrapper(real)
    }

    private class Wrapper(val real: MeasurePolicy) : z_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
