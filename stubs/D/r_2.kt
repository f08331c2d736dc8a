// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package D

import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import androidx.compose.ui.unit.Constraints

/**
 * Only childConstraints and getAndMeasure are handed on; the real provider's other members can be
 * reached only through real.
 */
class r_2(@JvmField val real: LazyListMeasuredItemProvider) {
    /** childConstraints */
    @JvmField
    val d: Long = real.childConstraints.value

    /** getAndMeasure(index, constraints) */
    fun t0(index: Int, constraints: Long): Any = real.getAndMeasure(index, Constraints(constraints))
}
