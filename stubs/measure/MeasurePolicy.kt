// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the decompiled code's name; hands on to it.
// borrowed: minimal (of) for the foundation stand-ins; the ui helper's full version replaces it.
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = real as? MeasurePolicy ?: Wrapper(real)
    }

    private class Wrapper(val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
