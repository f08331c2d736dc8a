// Stand-in: the text field's textFieldToRootTransform lambda (R8 group, kind 0) under the shrunk build's name: maps a matrix from the inner text field's coordinates to the root's.
package I

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.findRootCoordinates

class D0_2(@JvmField val kind: Int, @JvmField val coordinates: N0.w_2) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        when (kind) {
            0 -> if (coordinates.isAttached) coordinates.findRootCoordinates().transformFrom(coordinates, matrix)
            else -> throw IllegalStateException("D0_2 kind $kind")
        }
    }
}
