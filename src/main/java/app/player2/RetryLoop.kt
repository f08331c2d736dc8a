package app.player2

import D.D_2
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Does nothing when retryable is true. Otherwise it calls i on seriesGrid only for an index inside
 * list, then tries to focus the grid up to eight times, 50 ms apart, stopping at the first
 * success.
 */
class RetryLoop(
    private val retryable: Boolean,
    private val index: Int,
    private val list: List<*>,
    private val seriesGrid: D_2,
    private val gridFocus: FocusRequester
) {

    suspend fun run() {
        if (retryable) return
        if (index >= 0 && index < list.size) {
            seriesGrid.i(index)
        }
        // Focus may not be attachable yet; retry a few times
        repeat(8) {
            delay(50)
            if (runCatching { gridFocus.requestFocus() }.isSuccess) return
        }
    }
}
