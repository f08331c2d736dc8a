// Stand-in: androidx.compose.foundation.layout.PaddingKt and SpacerKt under the decompiled code's name; hands on to them.
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Paddings {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** Spacer(modifier) */
    @JvmStatic
    fun Spacer(composer: b0.q_2, modifier: Modifier) {
        val content: @Composable () -> Unit = { Spacer(modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, 0)
    }

    /** padding(all) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ui.Modifier = p0.p_2.Of.leaf(modifier.padding(Dp(all)))

    /** padding(start, top, end, bottom): a set bit of mask picks 0.dp */
    @JvmStatic
    fun paddingEdgesWithMask(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        p0.p_2.Of.leaf(modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        p0.p_2.Of.leaf(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical): a set bit of mask picks 0.dp */
    @JvmStatic
    fun paddingWithMask(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
        p0.p_2.Of.leaf(modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))
}
