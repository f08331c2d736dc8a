// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package E

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult

/**
 * Only the scroll-delta copy is handed on; the real result's layout info, such as its visible
 * items, can be reached only through real.
 */
class r_2(@JvmField val real: LazyGridMeasureResult) {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations) */
    fun f(delta: Int, updateAnimations: Boolean): r_2? =
        real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations)?.let { r_2(it) }
}
