// Replacement for androidx.tv.material3 Button (tv-material is not served on Maven Central) under the decompiled
// code's name, which R8 merged with material-icons caches.
package widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import C3.TvMaterial
import C3.e_2
import C3.s_2
import b0.q_2

object Widgets {
    /** the cached Icons.Filled.SportsSoccer, built by its first user */
    @JvmField
    var sportsIconCache: C0.h? = null

    /** Icons.Filled.LiveTv, the channel rows' icon */
    @JvmStatic
    fun channelsIcon(): C0.h = vector.ImageVector(
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.LiveTv", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                androidx.compose.ui.graphics.vector.addPathNodes(
                    "M21,6h-7.59l3.29,-3.29L16,2l-4,4 -4,-4 -0.71,0.71L10.59,6L3,6c-1.1,0 -2,0.89 -2,2v12c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2L23,8c0,-1.11 -0.9,-2 -2,-2zM21,20L3,20L3,8h18v12zM9,10v8l7,-4z"
                ),
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
            )
            .build()
    )

    /**
     * Button(onClick, modifier, enabled, scale, glow, colors, contentPadding, content): a set bit of mask picks
     * the default of that parameter (bits as Button numbers them: 1 modifier, 3 enabled, 4 scale, 5 glow,
     * 7 colors, 10 contentPadding).
     */
    @JvmStatic
    fun AppButton(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        scale: s_2?,
        glow: tv.SurfaceGlow?,
        colors: e_2?,
        contentPadding: Any?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: q_2,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val theColors = if (default(7) || colors == null) C3.f_2.a(0, 0, 0, 0, 0, 0, 0, 0, composer, 255) else colors
        val noGlow = tv.Glow.NONE
        val none = tv.Border.NONE
        val shape = C3.f_2.a
        TvMaterial.compose(composer.real) {
            TvMaterial.Button(
                onClick = { onClick.invoke() },
                modifier = if (default(1) || modifier == null) Modifier else modifier,
                onLongClick = null,
                enabled = if (default(3)) true else enabled,
                scale = if (default(4) || scale == null) tv.SurfaceScale(1f, 1.1f, 1f, 1f, 1f) else scale,
                glow = if (default(5) || glow == null) tv.SurfaceGlow(noGlow, noGlow, noGlow) else glow,
                shape = tv.SurfaceShape(shape, shape, shape, shape, shape),
                colors = theColors,
                tonalElevation = 0.dp,
                border = tv.SurfaceBorder(none, none, none, none, none),
                contentPadding = if (!default(10) && contentPadding is PaddingValues) contentPadding
                    else PaddingValues(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 10.dp),
                interactionSource = null as MutableInteractionSource?,
                content = content,
            )
        }
    }
}
