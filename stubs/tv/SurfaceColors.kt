// Replacement for androidx.tv.material3.ClickableSurfaceColors (tv-material is not served on Maven Central),
// under the decompiled code's name: container and content colours (packed Colors) in each interaction state.
package tv

import androidx.compose.ui.graphics.Color

/**
 * Colours are held as packed Long values, whereas tv-material's ClickableSurfaceColors holds
 * Color; containerOf and contentOf rebuild a Color from the same bits, with disabled ahead of
 * pressed, and pressed ahead of focused.
 */
class SurfaceColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long,
    @JvmField val pressedContainerColor: Long,
    @JvmField val pressedContentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun containerOf(enabled: Boolean, focused: Boolean, pressed: Boolean): Color = Color(
        when {
            !enabled -> disabledContainerColor
            pressed -> pressedContainerColor
            focused -> focusedContainerColor
            else -> containerColor
        }.toULong()
    )

    fun contentOf(enabled: Boolean, focused: Boolean, pressed: Boolean): Color = Color(
        when {
            !enabled -> disabledContentColor
            pressed -> pressedContentColor
            focused -> focusedContentColor
            else -> contentColor
        }.toULong()
    )

    override fun equals(other: Any?): Boolean = other is SurfaceColors && other.values() == values()

    override fun hashCode(): Int = values().hashCode()

    private fun values() = listOf(
        containerColor, contentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor,
    )
}
