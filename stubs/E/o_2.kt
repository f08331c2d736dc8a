// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package E

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.ui.unit.Constraints

/** d: the default main-axis spacing the provider was made with. */
class o_2(@JvmField val real: LazyGridMeasuredItemProvider, @JvmField val d: Int) {
    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing) */
    fun t0(index: Int, constraints: Long, lane: Int, span: Int, mainAxisSpacing: Int): Any =
        real.getAndMeasure(index, Constraints(constraints), lane, span, mainAxisSpacing)
}
