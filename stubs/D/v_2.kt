// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo) under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package D

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike the library's LazyListMeasuredItem, this wrapper exposes only size. Placing and the
 * item's other members can be reached only through real, which the secondary constructor builds
 * after mapping the layout direction by its enum name.
 */
class v_2 private constructor(@JvmField val real: LazyListItemInfo) {
    // size
    @JvmField
    val n: Int = real.size

    /**
     * LazyListMeasuredItem(index, placeables, isVertical, horizontalAlignment, verticalAlignment, layoutDirection,
     * reverseLayout, beforeContentPadding, afterContentPadding, spacing, visualOffset, key, contentType, animator,
     * constraints)
     */
    constructor(
        index: Int, placeables: List<Placeable>, isVertical: Boolean, horizontalAlignment: p0.f_2?,
        verticalAlignment: p0.g_2?, layoutDirection: m1.m_2, reverseLayout: Boolean, beforeContentPadding: Int,
        afterContentPadding: Int, spacing: Int, visualOffset: Long, key: Any, contentType: Any?, animator: F.x_2,
        constraints: Long,
    ) : this(
        @Suppress("UNCHECKED_CAST")
        LazyListMeasuredItem(
            index, placeables, isVertical, horizontalAlignment, verticalAlignment, LayoutDirection.valueOf(layoutDirection.name),
            reverseLayout, beforeContentPadding, afterContentPadding, spacing, IntOffset(visualOffset), key, contentType,
            animator.real as androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<LazyListMeasuredItem>,
            Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, constraints) as Constraints,
        ),
    )

    companion object {
        /** A real LazyListItemInfo under this name. */
        @JvmStatic
        fun of(real: LazyListItemInfo): v_2 = v_2(real)
    }
}
