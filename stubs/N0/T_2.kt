// Stand-in: androidx.compose.ui.layout.MeasureResult under the shrunk build's name; hands on to it.
package N0

import androidx.compose.ui.layout.MeasureResult

interface T_2 : MeasureResult {
    // A real MeasureResult under this build's name.
    class Of(@JvmField val real: MeasureResult) : T_2, MeasureResult by real

    companion object {
        // the argument itself if it already is one, else a wrapper
        @JvmStatic
        fun of(real: MeasureResult): T_2 = real as? T_2 ?: Of(real)
    }
}
