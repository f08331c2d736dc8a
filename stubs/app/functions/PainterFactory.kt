// Stand-in: androidx.compose.foundation.layout.SizeKt under the decompiled code's name (R8 merged it with other
// Modifier factories); hands on to it.
package app.functions

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.unit.Dp
import p0.ComposeModifier

object PainterFactory {
    /** Modifier.fillMaxSize() */
    @JvmField
    val FillMaxSize: ComposeModifier = ComposeModifier.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ComposeModifier = ComposeModifier.of(modifier.fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ComposeModifier = ComposeModifier.of(modifier.height(Dp(height)))

    /** size(width, height) */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): ComposeModifier = ComposeModifier.of(modifier.size(Dp(width), Dp(height)))

    /** size(dp) */
    @JvmStatic
    fun squareSize(modifier: Modifier, size: Float): ComposeModifier = ComposeModifier.of(modifier.size(Dp(size)))

    /** width(dp) */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): ComposeModifier = ComposeModifier.of(modifier.width(Dp(width)))

    /** Composer.materializeModifier(modifier): the modifier with its composed parts resolved in this composition */
    @JvmStatic
    fun modifierOf(composer: b0.q_2, modifier: Modifier): ui.Modifier =
        ui.Modifier.of(composer.real.materializeModifier(modifier))

    /** size(dp) */
    @JvmStatic
    fun withSize(modifier: Modifier, size: Float): ComposeModifier = ComposeModifier.of(modifier.size(Dp(size)))
}
