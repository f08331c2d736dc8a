// Stand-in: androidx.compose.foundation.BackgroundKt, BorderKt, BasicMarqueeKt and ScrollKt under the shrunk
// build's name; hands on to them.
package v

import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import p0.p_2

object z_2 {
    /** background(brush, shape, alpha): bit 1 of mask picks RectangleShape, bit 2 alpha 1f */
    @JvmStatic
    fun c(modifier: Modifier, brush: w0.n_2, shape: Shape?, mask: Int): p_2 =
        p_2.of(modifier.background(brush.real, if (mask and 2 != 0 || shape == null) RectangleShape else shape, 1f))

    /** background(color, shape) */
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape): p_2 =
        p_2.of(modifier.background(Color(color.toULong()), shape))

    /** Modifier.basicMarquee() (the shrunk build passes only its $default mask) */
    @JvmStatic
    fun f(mask: Int): p_2 = p_2.of(Modifier.basicMarquee())

    /** border(width.dp, color, shape) */
    @JvmStatic
    fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): p_2 =
        p_2.of(modifier.border(Dp(width), Color(color.toULong()), shape))

    /** verticalScroll(state) */
    @JvmStatic
    fun s(modifier: Modifier, state: V0_2): p_2 = p_2.of(modifier.verticalScroll(state.real))
}
