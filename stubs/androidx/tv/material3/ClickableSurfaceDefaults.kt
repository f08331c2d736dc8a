// Replacement for androidx.tv.material3 ClickableSurfaceDefaults (tv-material is not served on Maven Central),
// under its real name for Kotlin callers.
package androidx.tv.material3

import androidx.compose.ui.graphics.Color

/** A clickable Surface's colors per state: normal, focused, pressed. */
class ClickableSurfaceColors(
    val containerColor: Color,
    val contentColor: Color,
    val focusedContainerColor: Color,
    val focusedContentColor: Color,
    val pressedContainerColor: Color,
    val pressedContentColor: Color,
)

/** A clickable Surface's scale per state. */
class ClickableSurfaceScale(val scale: Float, val focusedScale: Float, val pressedScale: Float)

object ClickableSurfaceDefaults {
    fun colors(
        containerColor: Color,
        contentColor: Color,
        focusedContainerColor: Color = containerColor,
        focusedContentColor: Color = contentColor,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
    ) = ClickableSurfaceColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
        pressedContentColor,
    )

    fun scale(scale: Float = 1f, focusedScale: Float = 1.1f, pressedScale: Float = scale) =
        ClickableSurfaceScale(scale, focusedScale, pressedScale)
}
