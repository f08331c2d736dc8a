// Replacement for androidx.tv.material3 Surface (SurfaceKt; tv-material is not served on Maven Central), under the
// shrunk build's name: the clickable Surface whose colour, scale, shape, border and glow follow focus, and the
// plain Surface.
package C3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import b0.q_2 as Composer

object e0_2 {
    /** LocalAbsoluteTonalElevation */
    @JvmField
    val a: b0.C_2 = b0.C_2.of(TvMaterial.LocalAbsoluteTonalElevation)

    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
     * interactionSource, content): a set bit of mask picks the default of that parameter.
     */
    @JvmStatic
    fun a(
        onClick: Function0<*>,
        modifier: Modifier?,
        onLongClick: Function0<*>?,
        enabled: Boolean,
        tonalElevation: Float,
        shape: t_2?,
        colors: tv.SurfaceColors?,
        scale: s_2?,
        border: tv.SurfaceBorder?,
        glow: tv.SurfaceGlow?,
        interactionSource: MutableInteractionSource?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) {
        // A set bit i picks the default of parameter i, with modifier at bit 1 and
        // interactionSource at bit 10. Unlike the library function, a null modifier, shape,
        // colors, scale, border or glow also gets its default instead of failing the non-null
        // parameter check.
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val theModifier = if (default(1) || modifier == null) Modifier else modifier
        val theOnLongClick = if (default(2)) null else onLongClick
        val theEnabled = if (default(3)) true else enabled
        val theElevation = if (default(4)) 0.dp else Dp(tonalElevation)
        val theShape = if (default(5) || shape == null) q_2.c(null, null, null, null, composer, 15) else shape
        val theColors = if (default(6) || colors == null) q_2.a(0, 0, 0, 0, 0, 0, 0, 0, composer, 0, 255) else colors
        val theScale = if (default(7) || scale == null) q_2.b(0f, 0f, 0f, 7) else scale
        val none = tv.Border.NONE
        val theBorder = if (default(8) || border == null) tv.SurfaceBorder(none, none, none, none, none) else border
        val noGlow = tv.Glow.NONE
        val theGlow = if (default(9) || glow == null) tv.SurfaceGlow(noGlow, noGlow, noGlow) else glow
        val theSource = if (default(10)) null else interactionSource
        // changed and changed1 are not handed on. The block always runs with changed 0, so Compose
        // cannot skip it when the arguments are unchanged, as a generated call could.
        TvMaterial.compose(composer.real) {
            TvMaterial.ClickableSurface(
                onClick = { onClick.invoke() },
                modifier = theModifier,
                onLongClick = theOnLongClick?.let { f -> { f.invoke(); Unit } },
                enabled = theEnabled,
                tonalElevation = theElevation,
                shape = theShape,
                colors = theColors,
                scale = theScale,
                border = theBorder,
                glow = theGlow,
                interactionSource = theSource,
                content = content,
            )
        }
    }

    /**
     * The plain Surface (SurfaceImpl): modifier, checked, shape, colour, content colour, scale, border, glow,
     * tonalElevation, interactionSource, content.
     */
    @JvmStatic
    fun b(
        modifier: Modifier?,
        checked: Boolean,
        shape: Shape,
        color: Long,
        contentColor: Long,
        scale: Float,
        border: c_2,
        glow: tv.Glow,
        tonalElevation: Float,
        interactionSource: MutableInteractionSource?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) {
        TvMaterial.compose(composer.real) {
            TvMaterial.Surface(
                modifier = modifier ?: Modifier,
                shape = shape,
                color = Color(color.toULong()),
                contentColor = Color(contentColor.toULong()),
                scale = scale,
                border = border,
                glow = glow,
                tonalElevation = Dp(tonalElevation),
                content = content,
            )
        }
    }
}
