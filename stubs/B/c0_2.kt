// Stand-in: androidx.compose.foundation.layout.SizeKt under the shrunk build's name; hands on to it.
package B

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import p0.p_2

object c0_2 {
    /** Modifier.fillMaxHeight() (FillWholeMaxHeight) */
    @JvmField
    val b: C_2 = C_2.of(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() (FillWholeMaxSize) */
    @JvmField
    val c: C_2 = C_2.of(Modifier.fillMaxSize())

    /** fillMaxHeight() */
    @JvmStatic
    fun b(modifier: Modifier): p_2 = p_2.of(modifier.fillMaxHeight())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.fillMaxWidth(fraction))

    /** fillMaxSize() */
    @JvmStatic
    fun d(modifier: Modifier): p_2 = p_2.of(modifier.fillMaxSize())

    /** height(dp) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.height(Dp(height)))

    /** heightIn(min, max) with defaults by mask (bit 0 min, bit 1 max: Dp.Unspecified) */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, mask: Int): p_2 = p_2.of(
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )
    )

    /** size(dp) */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.size(Dp(size)))

    /** size(width, height) */
    @JvmStatic
    fun j(modifier: Modifier, width: Float, height: Float): p_2 = p_2.of(modifier.size(Dp(width), Dp(height)))

    /** width(dp) */
    @JvmStatic
    fun l(modifier: Modifier, width: Float): p_2 = p_2.of(modifier.width(Dp(width)))

    /** widthIn(min, max) */
    @JvmStatic
    fun m(modifier: Modifier, min: Float, max: Float): p_2 = p_2.of(modifier.widthIn(Dp(min), Dp(max)))
}
