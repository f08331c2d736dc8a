// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the shrunk build's name; hands on to it.
package B

import androidx.compose.ui.layout.MeasurePolicy

interface Z_2 : N0.S_2 {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): Z_2 = real as? Z_2 ?: Wrapper(real)
    }

    private class Wrapper(val real: MeasurePolicy) : Z_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
