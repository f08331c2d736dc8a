// Replacement for androidx.tv.material3.ClickableSurfaceShape (tv-material is not served on Maven Central),
// under the shrunk build's name: the surface's shape in each interaction state.
package C3

import androidx.compose.ui.graphics.Shape

open class t_2(
    @JvmField val shape: Shape,
    @JvmField val focusedShape: Shape,
    @JvmField val pressedShape: Shape,
    @JvmField val disabledShape: Shape,
    @JvmField val focusedDisabledShape: Shape,
) {
    fun of(enabled: Boolean, focused: Boolean, pressed: Boolean): Shape = when {
        !enabled && focused -> focusedDisabledShape
        !enabled -> disabledShape
        pressed -> pressedShape
        focused -> focusedShape
        else -> shape
    }

    override fun equals(other: Any?): Boolean = other is t_2 && other.shape == shape &&
        other.focusedShape == focusedShape && other.pressedShape == pressedShape &&
        other.disabledShape == disabledShape && other.focusedDisabledShape == focusedDisabledShape

    override fun hashCode(): Int =
        listOf(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape).hashCode()
}
