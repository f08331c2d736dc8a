// Stand-in: androidx.compose.ui.graphics.painter.Painter under the shrunk build's name; hands on to it.
package B0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class b_2 : Painter() {
    // applyAlpha
    abstract fun b(alpha: Float)

    // applyColorFilter
    abstract fun c(colorFilter: w0.k?)

    // applyLayoutDirection
    abstract fun e(layoutDirection: m1.m_2)

    // intrinsicSize, packed (width's float bits high, height's low)
    abstract fun h(): Long

    // onDraw
    abstract fun i(drawScope: P0.J_2)

    /**
     * Each apply method returns true whatever b, c or e do, so Compose's Painter never applies
     * alpha, colour filter or direction itself. A real Painter returns false when it cannot apply
     * them.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        b(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        c(colorFilter?.let { w0.k(it) })
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        e(m1.m_2.values()[layoutDirection.ordinal])
        return true
    }

    override val intrinsicSize: Size
        get() = h().let { Size(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() {
        i(P0.J_2(this))
    }
}
