// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the shrunk build's name; wraps the real scope.
package N0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

class e0_2(@JvmField val real: Placeable.PlacementScope) {
    // roundToPx(Dp)
    fun O(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    // place(x, y, zIndex)
    fun g(placeable: f0_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        // place(position) with the default zIndex
        @JvmStatic
        fun i(scope: e0_2, placeable: f0_2, position: Long) =
            with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }

        // placeWithLayer(x, y) with the default zIndex and layer block
        @JvmStatic
        fun l(scope: e0_2, placeable: f0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeWithLayer(x, y) }
    }
}
