// Part of the layout.ComparatorFunction / layout.FillModifier stand-ins: a FillElement under both names.
package layout

import androidx.compose.ui.Modifier

internal class Fill(val real: Modifier) : FillModifier, Modifier by real {
    override fun then(other: Modifier): ui.Modifier = p0.p_2.Of.leaf(real.then(other))

    override fun equals(other: Any?) = other is Fill && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
