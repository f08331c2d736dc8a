// Stand-in: androidx.compose.foundation.lazy.LazyListState under the shrunk build's name; hands on to it.
package D

import androidx.compose.foundation.lazy.LazyListState as RealLazyListState

open class D_2(@JvmField val real: RealLazyListState) {
    /** scrollToItem(index) */
    suspend fun i(index: Int) = real.scrollToItem(index)
}
