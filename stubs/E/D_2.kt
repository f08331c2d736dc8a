// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt under the shrunk build's name; hands on to it.
package E

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object D_2 {
    /** rememberLazyGridState() */
    @JvmStatic
    fun a(composer: b0.q_2): B_2 {
        // Unlike the library's rememberLazyGridState, which takes an initial first visible item
        // index and scroll offset, this stub takes neither, so the state always starts at item 0,
        // offset 0.
        var state: LazyGridState? = null
        val block: @Composable () -> Unit = { state = rememberLazyGridState() }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return B_2(state!!)
    }
}
