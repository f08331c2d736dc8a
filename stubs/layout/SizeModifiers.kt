// Stand-in: androidx.compose.foundation.layout.SizeKt under the decompiled code's name; hands on to it.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Forwards to Compose size modifiers; fillMaxSize is prebuilt on bare Modifier.
 */
object SizeModifiers {
    /** Modifier.fillMaxSize() */
    @JvmField
    val fillMaxSize: FillModifier = FillModifier.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ui.Modifier = p0.p_2.Of.leaf(modifier.fillMaxWidth(fraction))

    /** size(dp) */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ui.Modifier = p0.p_2.Of.leaf(modifier.size(Dp(size)))
}
