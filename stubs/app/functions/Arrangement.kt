// Stand-in: androidx.compose.foundation.layout.Arrangement under the decompiled code's name; hands on to it.
package app.functions

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    private class Horizontal(val real: RealArrangement.Horizontal) : HorizontalArrangement, RealArrangement.Horizontal by real {
        override fun toString() = real.toString()
    }

    private class Spaced(val real: RealArrangement.HorizontalOrVertical) : SpacedArrangement, RealArrangement.HorizontalOrVertical by real {
        override fun toString() = real.toString()
    }

    /** Arrangement.Start */
    @JvmField
    val Start: HorizontalArrangement = Horizontal(RealArrangement.Start)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = Spaced(RealArrangement.spacedBy(Dp(space)))
}
