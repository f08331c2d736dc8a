// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the shrunk build's name; hands on to it.
// borrowed: minimal (of) for the foundation stand-ins; the ui helper's full version replaces it.
package N0

import androidx.compose.ui.layout.MeasurePolicy

interface S_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): S_2 = real as? S_2 ?: Wrapper(real)
    }

    private class Wrapper(val real: MeasurePolicy) : S_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
