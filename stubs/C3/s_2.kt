// Replacement for androidx.tv.material3.ClickableSurfaceScale (tv-material is not served on Maven Central),
// under the shrunk build's name: the surface's scale in each interaction state.
package C3

open class s_2(
    @JvmField val scale: Float,
    @JvmField val focusedScale: Float,
    @JvmField val pressedScale: Float,
    @JvmField val disabledScale: Float,
    @JvmField val focusedDisabledScale: Float,
) {
    fun of(enabled: Boolean, focused: Boolean, pressed: Boolean): Float = when {
        !enabled && focused -> focusedDisabledScale
        !enabled -> disabledScale
        pressed -> pressedScale
        focused -> focusedScale
        else -> scale
    }

    override fun equals(other: Any?): Boolean = other is s_2 && other.scale == scale &&
        other.focusedScale == focusedScale && other.pressedScale == pressedScale &&
        other.disabledScale == disabledScale && other.focusedDisabledScale == focusedDisabledScale

    override fun hashCode(): Int =
        listOf(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale).hashCode()
}
