// Stand-in: androidx.compose.foundation.layout.SizeKt under the decompiled code's name; hands on to it.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Forwards to Compose size modifiers; FILL_MAX_SIZE and FILL_MAX_WIDTH are prebuilt on a bare
 * Modifier with fraction 1, unlike Compose's extensions, which chain onto a receiver.
 */
object Sizes {
    /** Modifier.fillMaxSize() */
    @JvmField
    val FILL_MAX_SIZE: ComparatorFunction = ComparatorFunction.of(Modifier.fillMaxSize())

    /** Modifier.fillMaxWidth() */
    @JvmField
    val FILL_MAX_WIDTH: ComparatorFunction = ComparatorFunction.of(Modifier.fillMaxWidth())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ui.Modifier = p0.p_2.Of.leaf(modifier.fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ui.Modifier = p0.p_2.Of.leaf(modifier.height(Dp(height)))

    /** size(dp) */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ui.Modifier = p0.p_2.Of.leaf(modifier.size(Dp(size)))

    /** size(width, height) */
    @JvmStatic
    fun sizeOf(modifier: Modifier, width: Float, height: Float): ui.Modifier = p0.p_2.Of.leaf(modifier.size(Dp(width), Dp(height)))

    /** width(dp) */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): ui.Modifier = p0.p_2.Of.leaf(modifier.width(Dp(width)))

    /** widthIn(min, max) (NaN = unspecified) */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float): ui.Modifier = p0.p_2.Of.leaf(modifier.widthIn(Dp(min), Dp(max)))
}
