// Stand-in: androidx.compose.foundation.layout.Arrangement under the decompiled code's name; hands on to it.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Wraps Compose's Arrangement values; a wrapper equals only another wrapper of an equal value,
 * never the library object it wraps.
 */
object Arrangements {
    private class Vertical(val real: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by real {
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is Vertical && other.real == real
        override fun hashCode() = real.hashCode()
    }

    private class Spaced(val real: Arrangement.HorizontalOrVertical) : SpacedArrangement, Arrangement.HorizontalOrVertical by real {
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is Spaced && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** Arrangement itself */
    @JvmField
    val DEFAULT = ArrangementPreset(Arrangement)

    /** Arrangement.Top */
    @JvmField
    val TOP: VerticalArrangement = Vertical(Arrangement.Top)

    /** Arrangement.SpaceBetween */
    @JvmField
    val SPACE_BETWEEN: SpacedArrangement = Spaced(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = Spaced(Arrangement.spacedBy(Dp(space)))
}
