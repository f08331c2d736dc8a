// Replacement for androidx.tv.material3 ClickableSurfaceDefaults (tv-material is not served on Maven Central),
// under the decompiled code's name; the same as C3.q_2.
package tv

import androidx.compose.ui.graphics.Shape
import b0.q_2

object SurfaceDefaults {
    /** ClickableSurfaceDefaults.shape(shape, focusedShape, pressedShape, disabledShape) */
    @JvmStatic
    fun shape(shape: Shape?, focusedShape: Shape?, pressedShape: Shape?, disabledShape: Shape?, composer: q_2, mask: Int): SurfaceShape =
        C3.q_2.c(shape, focusedShape, pressedShape, disabledShape, composer, mask) as SurfaceShape

    /** ClickableSurfaceDefaults.scale(scale, focusedScale, pressedScale) */
    @JvmStatic
    fun scale(scale: Float, focusedScale: Float, pressedScale: Float, mask: Int): SurfaceScale =
        C3.q_2.b(scale, focusedScale, pressedScale, mask) as SurfaceScale

    /** ClickableSurfaceDefaults.colors(...) */
    @JvmStatic
    fun colors(
        containerColor: Long,
        contentColor: Long,
        focusedContainerColor: Long,
        focusedContentColor: Long,
        pressedContainerColor: Long,
        pressedContentColor: Long,
        disabledContainerColor: Long,
        disabledContentColor: Long,
        composer: q_2,
        changed: Int,
        mask: Int,
    ): SurfaceColors = C3.q_2.a(
        containerColor, contentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor, composer, changed, mask,
    )
}
