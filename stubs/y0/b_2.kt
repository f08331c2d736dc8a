// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the shrunk build's name; hands on to
// the real draw scope.
package y0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    // drawContext
    @JvmField
    val m: d_2.Context = d_2.Context(real.drawContext)

    // drawParams (its canvas as c)
    @JvmField
    val l: Params = Params(w0.p_2.of(real.drawContext.canvas))

    // getSize, packed (width's float bits high, height's low)
    fun c(): Long = d_2.packSize(real.size)

    class Params(@JvmField val c: w0.p_2)
}
