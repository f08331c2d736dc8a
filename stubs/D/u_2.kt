// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D

import androidx.compose.foundation.lazy.LazyListMeasureResult

class u_2(@JvmField val real: LazyListMeasureResult) {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations) */
    fun f(delta: Int, updateAnimations: Boolean): u_2? =
        real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations)?.let { u_2(it) }

    /** visibleItemsInfo */
    @JvmField
    val k: List<Any?> = real.visibleItemsInfo

    /** mainAxisItemSpacing */
    @JvmField
    val r: Int = real.mainAxisItemSpacing
}
