// Stand-in: androidx.compose.foundation.layout.Arrangement under the shrunk build's name; hands on to it.
package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object j_2 {
    private class HorizontalArrangement(val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real {
        override fun toString() = real.toString()
        /**
         * A wrapper equals only a wrapper around an equal arrangement, so a is not equal to
         * Arrangement.Start, as the real value would be.
         */
        override fun equals(other: Any?) = other is HorizontalArrangement && other.real == real
        override fun hashCode() = real.hashCode()
    }

    private class VerticalArrangement(val real: Arrangement.Vertical) : i_2, Arrangement.Vertical by real {
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is VerticalArrangement && other.real == real
        override fun hashCode() = real.hashCode()
    }

    private class BothArrangement(val real: Arrangement.HorizontalOrVertical) : h, Arrangement.HorizontalOrVertical by real {
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is BothArrangement && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** Arrangement.Start */
    @JvmField
    val a: c_2 = HorizontalArrangement(Arrangement.Start)

    /** Arrangement.Top */
    @JvmField
    val b: i_2 = VerticalArrangement(Arrangement.Top)

    /** Arrangement.Center */
    @JvmField
    val c: h = BothArrangement(Arrangement.Center)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): h = BothArrangement(Arrangement.spacedBy(Dp(space)))
}
