// Stand-in: androidx.compose.foundation.layout.PaddingKt under the decompiled code's name; hands on to it.
package app.functions

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import p0.ComposeModifier

object SizeModifiers {
    /** padding(all) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ComposeModifier = p0.p_2.Of.leaf(modifier.padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ComposeModifier =
        p0.p_2.Of.leaf(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ComposeModifier =
        p0.p_2.Of.leaf(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom): a set bit of mask picks 0.dp */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ComposeModifier {
        fun dp(v: Float, bit: Int) = if (mask and bit != 0) Dp(0f) else Dp(v)
        return p0.p_2.Of.leaf(modifier.padding(dp(start, 1), dp(top, 2), dp(end, 4), dp(bottom, 8)))
    }
}
