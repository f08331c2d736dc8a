/*
 * Scrolls a paged list to the item whose predicate value equals targetId, requests focus, then
 * sets loadingState so later calls do nothing.
 */
package app.catalog

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.paging.PageSeeker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PagedSeekLoader(
    private val targetId: Int,
    private val items: List<Any?>,
    private val seeker: PageSeeker,
    private val loadingState: MutableState<Boolean>,
    private val predicate: (Any?) -> Int,
    private val focusRequester: FocusRequester
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (loadingState.value || targetId == 0 || items.isEmpty()) {
            // With targetId 0 and a non-empty list, it seeks to index 0 even when loadingState is
            // already true.
            if (targetId == 0 && items.isNotEmpty()) seeker.seekTo(0)
            return
        }
        val targetIndex = items.indexOfFirst { item -> predicate(item) == targetId }
        if (targetIndex < 0) return
        seeker.seekTo(targetIndex)
        delay(80)
        // A failing requestFocus is swallowed, so loadingState is still set.
        try { focusRequester.requestFocus() } catch (ignored: Throwable) {}
        loadingState.value = true
    }
}
