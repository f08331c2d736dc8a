// Stand-in: androidx.compose.foundation.layout.PaddingKt under the decompiled code's name; hands on to it.
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ModifierFactories {
    /**
     * padding(horizontal, vertical) as R8 left its $default form: bit 1 of mask takes the default (0)
     * horizontal padding, bit 2 the default vertical one.
     */
    @JvmStatic
    fun defaultSize(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
        p0.p_2.Of.leaf(
            modifier.padding(
                horizontal = Dp(if (mask and 1 != 0) 0f else horizontal),
                vertical = Dp(if (mask and 2 != 0) 0f else vertical),
            )
        )
}
