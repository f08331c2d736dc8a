// Replacement for androidx.tv.material3.ClickableSurfaceDefaults (tv-material is not served on Maven Central),
// under the shrunk build's name: the default colours, scale and shape of a clickable tv Surface.
package C3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import b0.q_2 as Composer

object q_2 {
    /** tv-material's ShapeDefaults.Medium */
    private val DefaultShape: Shape = RoundedCornerShape(12.dp)

    /** ClickableSurfaceDefaults.colors(...): a set bit of mask picks the default of that colour. */
    @JvmStatic
    fun a(
        containerColor: Long,
        contentColor: Long,
        focusedContainerColor: Long,
        focusedContentColor: Long,
        pressedContainerColor: Long,
        pressedContentColor: Long,
        disabledContainerColor: Long,
        disabledContentColor: Long,
        composer: Composer,
        changed: Int,
        mask: Int,
    ): tv.SurfaceColors {
        val cs = TvMaterial.colorScheme
        val current = TvMaterial.currentContentColor(composer.real)
        fun pick(bit: Int, given: Long, default: () -> Color): Color =
            if (mask and (1 shl bit) != 0) default() else Color(given.toULong())
        val container = pick(0, containerColor) { cs.surface }
        val content = pick(1, contentColor) { TvMaterial.contentColorFor(container, current) }
        val focusedContainer = pick(2, focusedContainerColor) { cs.inverseSurface }
        val focusedContent = pick(3, focusedContentColor) { TvMaterial.contentColorFor(focusedContainer, current) }
        val pressedContainer = pick(4, pressedContainerColor) { focusedContainer }
        val pressedContent = pick(5, pressedContentColor) { TvMaterial.contentColorFor(pressedContainer, current) }
        val disabledContainer = pick(6, disabledContainerColor) { cs.surfaceVariant.copy(alpha = 0.4f) }
        val disabledContent = pick(7, disabledContentColor) { cs.onSurface }
        return tv.SurfaceColors(
            container.value.toLong(), content.value.toLong(),
            focusedContainer.value.toLong(), focusedContent.value.toLong(),
            pressedContainer.value.toLong(), pressedContent.value.toLong(),
            disabledContainer.value.toLong(), disabledContent.value.toLong(),
        )
    }

    /** ClickableSurfaceDefaults.scale(scale, focusedScale, pressedScale): a set bit of mask picks the default. */
    @JvmStatic
    fun b(scale: Float, focusedScale: Float, pressedScale: Float, mask: Int): s_2 {
        val s = if (mask and 1 != 0) 1f else scale
        val focused = if (mask and 2 != 0) 1.1f else focusedScale
        val pressed = if (mask and 4 != 0) s else pressedScale
        // The disabled and focused-disabled scales always equal the resting scale here, because b
        // takes no disabledScale or focusedDisabledScale arguments, while the library's scale(...)
        // accepts both and only defaults them to that value.
        val disabled = s
        return tv.SurfaceScale(s, focused, pressed, disabled, disabled)
    }

    /** ClickableSurfaceDefaults.shape(shape, focusedShape, pressedShape, disabledShape): a set bit of mask picks the default. */
    @JvmStatic
    fun c(shape: Shape?, focusedShape: Shape?, pressedShape: Shape?, disabledShape: Shape?, composer: Composer, mask: Int): t_2 {
        val s = if (mask and 1 != 0 || shape == null) DefaultShape else shape
        val focused = if (mask and 2 != 0 || focusedShape == null) s else focusedShape
        val pressed = if (mask and 4 != 0 || pressedShape == null) s else pressedShape
        val disabled = if (mask and 8 != 0 || disabledShape == null) s else disabledShape
        return tv.SurfaceShape(s, focused, pressed, disabled, disabled)
    }
}
