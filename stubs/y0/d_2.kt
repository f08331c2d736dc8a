// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the shrunk build's name; hands on to it.
package y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    // getSize, packed (width's float bits high, height's low)
    fun c(): Long = packSize(size)

    // getDrawContext
    fun z(): Context = Context(drawContext)

    // A real DrawContext: t() is its canvas.
    class Context(@JvmField val real: DrawContext) {
        // getCanvas
        fun t(): w0.p_2 = w0.p_2.of(real.canvas)
    }

    companion object {
        // drawRect$default(brush) with every other argument the default (mask 126: topLeft, size, alpha, style,
        // colorFilter, blendMode)
        @JvmStatic
        fun d0(scope: d_2, brush: w0.n_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            if (mask != 126) throw UnsupportedOperationException("DrawScope.drawRect: only the brush is handed on")
            scope.drawRect(brush.real)
        }

        internal fun packSize(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    }
}
