// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider's measuring part (R8 merged the provider into
// its one subclass) under the shrunk build's name; hands on to the real measure scope.
package F

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

abstract class K_2(
    @Suppress("UNUSED_PARAMETER") merged: Int,
) {
    /** measureScope.measure(index, constraints) (LazyLayoutMeasureScope) */
    @OptIn(ExperimentalFoundationApi::class)
    fun j0(scope: I_2, index: Int, constraints: Long): List<Placeable> =
        scope.real.measure(index, constraints(constraints))

    private fun constraints(packed: Long): Constraints =
        Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Constraints
}
