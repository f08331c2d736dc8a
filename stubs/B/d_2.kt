// Stand-in: androidx.compose.foundation.layout.PaddingKt, SpacerKt and AspectRatioKt under the shrunk build's name; hands on to them.
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import b0.q_2
import p0.p_2

object d_2 {
    /**
     * d(modifier): aspectRatio(16:9), R8 merged in here with its constant arguments dropped (its only callers,
     * ScreenContent's episode and series cards, size the card's picture box after fillMaxWidth).
     */
    @JvmStatic
    fun d(modifier: Modifier): p_2 = p_2.of(modifier.aspectRatio(16f / 9f))

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** PaddingValues(horizontal, vertical) with defaults by mask */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): S_2 =
        S_2.of(PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    /** PaddingValues(start, top, end, bottom) */
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float): S_2 =
        S_2.of(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** Spacer(modifier) */
    @JvmStatic
    fun c(composer: q_2, modifier: Modifier) {
        val content: @Composable () -> Unit = { Spacer(modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, 0)
    }

    /** padding(all) on Modifier */
    @JvmStatic
    fun k(all: Float): p_2 = p_2.of(Modifier.padding(Dp(all)))

    /** padding(all) */
    @JvmStatic
    fun m(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
        p_2.of(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with defaults by mask */
    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        p_2.of(modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): p_2 =
        p_2.of(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with defaults by mask */
    @JvmStatic
    fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        p_2.of(modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
}
