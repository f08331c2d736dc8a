// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult (a LazyListLayoutInfo) under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package D

import androidx.compose.foundation.lazy.LazyListMeasureResult

class u_2(@JvmField val real: LazyListMeasureResult) {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations) */
    fun f(delta: Int, updateAnimations: Boolean): u_2? =
        real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations)?.let { u_2(it) }

    /** visibleItemsInfo, each as D.v_2 */
    @JvmField
    val k: List<Any?> = real.visibleItemsInfo.map { v_2.of(it) }

    /** orientation */
    @JvmField
    val p: x.m0_2 = x.m0_2.of(real.orientation)

    /** mainAxisItemSpacing */
    @JvmField
    val r: Int = real.mainAxisItemSpacing

    /** density */
    @JvmField
    val i: androidx.compose.ui.unit.Density = real.density
}
