// Replacement for androidx.tv.material3.ClickableSurfaceGlow (tv-material is not served on Maven Central),
// under the decompiled code's name: the glow in each interaction state.
package tv

class SurfaceGlow(
    @JvmField val glow: Glow,
    @JvmField val focusedGlow: Glow,
    @JvmField val pressedGlow: Glow,
) {
    fun of(focused: Boolean, pressed: Boolean): Glow = when {
        pressed -> pressedGlow
        focused -> focusedGlow
        else -> glow
    }

    override fun equals(other: Any?): Boolean = other is SurfaceGlow && other.glow == glow &&
        other.focusedGlow == focusedGlow && other.pressedGlow == pressedGlow

    override fun hashCode(): Int = listOf(glow, focusedGlow, pressedGlow).hashCode()
}
