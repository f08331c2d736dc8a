// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under the decompiled code's name; hands on to it.
package lazy

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.lambda.SeriesRepository

object LazyStates {
    /** rememberLazyListState() */
    @JvmStatic
    fun rememberLazyListState(composer: b0.q_2): SeriesRepository {
        var state: LazyListState? = null
        // Always item 0, offset 0; the library takes both as arguments.
        val block: @Composable () -> Unit = { state = rememberLazyListState() }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return SeriesRepository(state!!)
    }
}
