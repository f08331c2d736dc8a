// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the shrunk build's name; hands on to it.
package C0

import androidx.compose.ui.graphics.vector.PathBuilder

@Suppress("UNUSED_PARAMETER")
open class i_2(unused: Int) {
    private val real = PathBuilder()

    // the nodes: each call appends the node the real builder made; a C0.y added directly goes in as its real node
    @JvmField
    val a: java.util.ArrayList<Any?> = object : java.util.ArrayList<Any?>() {
        override fun add(element: Any?): Boolean = super.add(if (element is y) element.real else element)
    }

    private fun step(block: PathBuilder.() -> Unit) {
        real.block()
        a.add(real.nodes.last())
    }

    // close
    fun j() = step { close() }

    // curveTo
    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = step { curveTo(x1, y1, x2, y2, x3, y3) }

    // curveToRelative
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        step { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    // horizontalLineTo
    fun n(x: Float) = step { horizontalLineTo(x) }

    // horizontalLineToRelative
    fun o(dx: Float) = step { horizontalLineToRelative(dx) }

    // lineTo
    fun p(x: Float, y: Float) = step { lineTo(x, y) }

    // lineToRelative
    fun q(dx: Float, dy: Float) = step { lineToRelative(dx, dy) }

    // moveTo
    fun r(x: Float, y: Float) = step { moveTo(x, y) }

    // reflectiveCurveTo
    fun s(x1: Float, y1: Float, x2: Float, y2: Float) = step { reflectiveCurveTo(x1, y1, x2, y2) }

    // reflectiveCurveToRelative
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = step { reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    // verticalLineTo
    fun v(y: Float) = step { verticalLineTo(y) }

    // verticalLineToRelative
    fun w(dy: Float) = step { verticalLineToRelative(dy) }
}
