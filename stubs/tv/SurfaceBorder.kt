// Replacement for androidx.tv.material3.ClickableSurfaceBorder (tv-material is not served on Maven Central),
// under the decompiled code's name: the border in each interaction state.
package tv

import C3.c_2

class SurfaceBorder(
    @JvmField val border: c_2,
    @JvmField val focusedBorder: c_2,
    @JvmField val pressedBorder: c_2,
    @JvmField val disabledBorder: c_2,
    @JvmField val focusedDisabledBorder: c_2,
) {
    fun of(enabled: Boolean, focused: Boolean, pressed: Boolean): c_2 = when {
        !enabled && focused -> focusedDisabledBorder
        !enabled -> disabledBorder
        pressed -> pressedBorder
        focused -> focusedBorder
        else -> border
    }

    override fun equals(other: Any?): Boolean = other is SurfaceBorder && other.border == border &&
        other.focusedBorder == focusedBorder && other.pressedBorder == pressedBorder &&
        other.disabledBorder == disabledBorder && other.focusedDisabledBorder == focusedDisabledBorder

    override fun hashCode(): Int =
        listOf(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder).hashCode()
}
