// Stand-in: androidx.compose.foundation.lazy.LazyListState under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D

import androidx.compose.foundation.lazy.LazyListState as RealLazyListState

open class D_2(@JvmField val real: RealLazyListState) {
    /** scrollToItem(index) */
    suspend fun i(index: Int) = real.scrollToItem(index)

    // itemAnimator (fixed for the state's life)
    @JvmField
    val n: F.x_2 = F.x_2(real.itemAnimator)
}
