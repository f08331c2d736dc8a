// Stand-in: androidx.compose.foundation.lazy.LazyListState under the decompiled code's name; the same class as
// D.D_2 and D.LazyListState.
package app.lambda

import androidx.compose.foundation.lazy.LazyListState as RealLazyListState

class SeriesRepository(real: RealLazyListState) : D.LazyListState(real) {
    /** scrollToItem(index) */
    suspend fun sync(index: Int) = real.scrollToItem(index)
}
