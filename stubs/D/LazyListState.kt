// Stand-in: androidx.compose.foundation.lazy.LazyListState under the decompiled code's name; the same class as D.D_2.
package D

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState as RealLazyListState

open class LazyListState(real: RealLazyListState) : D_2(real) {
    /** layoutInfo */
    val layoutInfo: LazyListLayoutInfo get() = real.layoutInfo

    /** scrollToItem(index) */
    suspend fun scrollToItem(index: Int) = real.scrollToItem(index)
}
