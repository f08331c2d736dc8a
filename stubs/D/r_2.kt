// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D

import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import androidx.compose.ui.unit.Constraints

class r_2(@JvmField val real: LazyListMeasuredItemProvider) {
    /** childConstraints */
    @JvmField
    val d: Long = real.childConstraints.value

    /** getAndMeasure(index, constraints) */
    fun t0(index: Int, constraints: Long): Any = real.getAndMeasure(index, Constraints(constraints))
}
