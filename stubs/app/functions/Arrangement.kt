// Stand-in: androidx.compose.foundation.layout.Arrangement under the decompiled code's name; hands on to it.
package app.functions

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    private class Horizontal(val real: RealArrangement.Horizontal) : HorizontalArrangement, RealArrangement.Horizontal by real {
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is Horizontal && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /**
     * Equality and hash follow the wrapped arrangement rather than wrapper identity, so two
     * spacedBy wrappers match whenever their real arrangements are equal.
     */
    private class Spaced(val real: RealArrangement.HorizontalOrVertical) : SpacedArrangement, RealArrangement.HorizontalOrVertical by real {
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is Spaced && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** Arrangement.Start */
    @JvmField
    val Start: HorizontalArrangement = Horizontal(RealArrangement.Start)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = Spaced(RealArrangement.spacedBy(Dp(space)))
}
