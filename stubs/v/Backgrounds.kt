// Stand-in: androidx.compose.foundation.BackgroundKt and BorderKt under the decompiled code's name; hands on to them.
package v

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import p0.ComposeModifier

object Backgrounds {
    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ComposeModifier =
        p0.p_2.Of.leaf(modifier.background(Color(color.toULong()), shape))

    /** border(width.dp, color, shape) */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ComposeModifier =
        p0.p_2.Of.leaf(modifier.border(Dp(width), Color(color.toULong()), shape))

    /** background(brush, shape, alpha): bit 1 of mask picks RectangleShape, bit 2 alpha 1f */
    @JvmStatic
    fun gradientBackground(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): ComposeModifier =
        p0.p_2.Of.leaf(modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, 1f))
}
