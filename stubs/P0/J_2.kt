// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the shrunk build's name; hands on to the real draw scope.
package P0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class J_2(@JvmField val real: DrawScope) : y0.d_2, DrawScope by real {
    // canvasDrawScope
    @JvmField
    val l: y0.b_2 = y0.b_2(real)

    // drawContent (a plain draw scope has no content to draw)
    fun a() {
        (real as? ContentDrawScope)?.drawContent()
    }
}
