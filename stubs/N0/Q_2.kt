// Stand-in: androidx.compose.ui.layout.Measurable under the shrunk build's name; hands on to it.
package N0

import androidx.compose.ui.layout.Measurable

interface Q_2 : Measurable {
    // measure(Constraints), constraints packed
    fun e(constraints: Long): f0_2 = f0_2(measure(m1.unpackConstraints(constraints)))

    // A real Measurable under this build's name.
    class Of(@JvmField val real: Measurable) : Q_2, Measurable by real

    companion object {
        // the argument itself if it already is one, else a wrapper
        @JvmStatic
        fun of(real: Measurable): Q_2 = real as? Q_2 ?: Of(real)
    }
}
