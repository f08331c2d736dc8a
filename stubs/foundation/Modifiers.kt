// Stand-in: androidx.compose.foundation.BackgroundKt, FocusableKt and gestures.ScrollableKt under the decompiled code's name; hands on to them.
package foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Modifiers {
    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
        p0.p_2.Of.leaf(modifier.background(Color(color.toULong()), shape))

    /** background(brush, shape, alpha): bit 1 of mask picks RectangleShape, bit 2 alpha 1f */
    @JvmStatic
    fun backgroundBrush(modifier: Modifier, brush: w0.n_2, shape: Shape?, mask: Int): ui.Modifier =
        p0.p_2.Of.leaf(modifier.background(brush.real, if (mask and 2 != 0 || shape == null) RectangleShape else shape, 1f))

    /** focusable(enabled = true, interactionSource): bit 1 of mask picks no interaction source */
    @JvmStatic
    fun focusable(modifier: Modifier, interactionSource: MutableInteractionSource?, mask: Int): ui.Modifier =
        p0.p_2.Of.leaf(modifier.focusable(true, if (mask and 2 != 0) null else interactionSource))

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    @JvmStatic
    fun scrollable(
        modifier: Modifier, state: lazylist.ListState, orientation: gestures.Orientation,
        overscrollEffect: androidx.compose.foundation.OverscrollEffect?, enabled: Boolean, reverseDirection: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, interactionSource: MutableInteractionSource?,
    ): ui.Modifier = p0.p_2.Of.leaf(
        modifier.scrollable(
            state.real, orientation.real, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource,
        ),
    )
}
