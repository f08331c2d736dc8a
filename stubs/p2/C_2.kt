// Stand-in: androidx.compose.ui.graphics.Brush.Companion (its verticalGradient builders) under the shrunk build's name; hands on to it.
package p2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object C_2 {
    // verticalGradient(colors, endY = endY)
    @JvmStatic
    fun k(colors: List<*>, endY: Float): w0.B_2 = w0.B_2(Brush.verticalGradient(colors.map(::color), endY = endY))

    // verticalGradient(colors)
    @JvmStatic
    fun l(colors: List<*>): w0.B_2 = w0.B_2(Brush.verticalGradient(colors.map(::color)))

    // verticalGradient(*colorStops)
    @JvmStatic
    fun m(colorStops: Array<n5.h>): w0.B_2 =
        w0.B_2(Brush.verticalGradient(*colorStops.map { (it.l as Number).toFloat() to color(it.m) }.toTypedArray()))

    // a boxed color of this build (w0.r_2) or of Compose
    @JvmStatic
    internal fun color(value: Any?): Color = if (value is w0.r_2) Color(value.a.toULong()) else value as Color
}
