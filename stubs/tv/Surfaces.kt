// Replacement for androidx.tv.material3 Surface (tv-material is not served on Maven Central), under the decompiled
// code's name; the same clickable Surface as C3.e0_2.a.
package tv

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import b0.q_2

object Surfaces {
    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content) */
    @JvmStatic
    fun Surface(
        onClick: Function0<*>,
        modifier: Modifier?,
        onLongClick: Function0<*>?,
        enabled: Boolean,
        tonalElevation: Float,
        shape: C3.t_2?,
        colors: SurfaceColors?,
        scale: C3.s_2?,
        border: SurfaceBorder?,
        glow: SurfaceGlow?,
        interactionSource: MutableInteractionSource?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: q_2,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = C3.e0_2.a(
        onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
        interactionSource, content, composer, changed, changed1, mask,
    )
}
