// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

class x_2(@JvmField val real: LazyGridSpanLayoutProvider) {
    /** getLineIndexOfItem(itemIndex) */
    fun d(itemIndex: Int): Int = real.getLineIndexOfItem(itemIndex)
}
