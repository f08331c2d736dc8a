// Replacement for androidx.tv.material3 ButtonDefaults (tv-material is not served on Maven Central), under the
// decompiled code's name: the Button's shape, content padding, scale and colours.
package tv

import androidx.compose.foundation.shape.CircleShape
import b0.q_2

object ButtonDefaults {
    /** ButtonDefaults.ContainerShape */
    @JvmField
    val SHAPE = shape.RoundedCornerShape(CircleShape)

    /** ButtonDefaults.ContentPadding */
    @JvmField
    val CONTENT_PADDING = layout.PaddingValues(16f, 10f, 16f, 10f)

    /** ButtonDefaults.scale(scale, focusedScale, pressedScale, ...): a set bit of mask picks the default. */
    @JvmStatic
    fun scale(scale: Float, focusedScale: Float, pressedScale: Float, mask: Int): ButtonScale {
        val s = if (mask and 1 != 0) 1f else scale
        val focused = if (mask and 2 != 0) 1.1f else focusedScale
        val pressed = if (mask and 4 != 0) s else pressedScale
        return ButtonScale(s, focused, pressed, s, s)
    }

    /** ButtonDefaults.shape(shape, ...): a set bit of mask picks the default, for every state the same shape. */
    @JvmStatic
    fun shape(shape: androidx.compose.ui.graphics.Shape?, mask: Int): ButtonShape {
        val s = if (mask and 1 != 0 || shape == null) SHAPE else shape
        return ButtonShape(s, s, s, s, s)
    }

    /** ButtonDefaults.colors(...): a set bit of mask picks the default of that colour. */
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
        mask: Int,
    ): ButtonColors {
        val c = C3.f_2.a(
            containerColor, contentColor, focusedContainerColor, focusedContentColor,
            pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor, composer, mask,
        )
        return ButtonColors(
            c.containerColor, c.contentColor, c.focusedContainerColor, c.focusedContentColor,
            c.pressedContainerColor, c.pressedContentColor, c.disabledContainerColor, c.disabledContentColor,
        )
    }
}
