// Replacement for androidx.tv.material3.ButtonDefaults (tv-material is not served on Maven Central), under the
// shrunk build's name: the Button's container shape and default colours.
package C3

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import b0.q_2 as Composer

object f_2 {
    /** ButtonDefaults.ContainerShape */
    @JvmField
    val a: H.e_2 = H.e_2(CircleShape)

    /** ButtonDefaults.colors(...): a set bit of mask picks the default of that colour. */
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
        mask: Int,
    ): e_2 {
        val cs = TvMaterial.colorScheme
        fun pick(bit: Int, given: Long, default: () -> Color): Long =
            if (mask and (1 shl bit) != 0) default().value.toLong() else given
        val container = pick(0, containerColor) { cs.onSurface.copy(alpha = 0.8f) }
        val content = pick(1, contentColor) { cs.surface }
        val focusedContainer = pick(2, focusedContainerColor) { cs.onSurface }
        val focusedContent = pick(3, focusedContentColor) { cs.inverseOnSurface }
        val pressedContainer = pick(4, pressedContainerColor) { Color(focusedContainer.toULong()) }
        val pressedContent = pick(5, pressedContentColor) { Color(focusedContent.toULong()) }
        val disabledContainer = pick(6, disabledContainerColor) { cs.surfaceVariant.copy(alpha = 0.4f) }
        val disabledContent = pick(7, disabledContentColor) { cs.onSurface }
        return e_2(
            container, content, focusedContainer, focusedContent,
            pressedContainer, pressedContent, disabledContainer, disabledContent,
        )
    }
}
