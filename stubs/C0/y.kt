// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the shrunk build's name; wraps the real node.
package C0

import androidx.compose.ui.graphics.vector.PathNode

class y(dx: Float, dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
