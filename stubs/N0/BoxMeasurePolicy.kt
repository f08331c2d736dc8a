// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Box's) under the decompiled code's name; hands on to it.
// borrowed: minimal (of) for the foundation stand-ins; the ui helper's full version replaces it.
package N0

import androidx.compose.ui.layout.MeasurePolicy

interface BoxMeasurePolicy : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): BoxMeasurePolicy = real as? BoxMeasurePolicy ?: Wrapper(real)
    }

    private class Wrapper(val real: MeasurePolicy) : BoxMeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
