package app.player2

import D.D_2
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Calls i on listState with the index, then after 80 ms requests focus, swallowing any failure.
 */
class ScheduledRelease(private val focusRequester: FocusRequester, private val listState: D_2, private val index: Int) {

    suspend fun run() {
        listState.i(index)
        delay(80)
        runCatching {
            focusRequester.requestFocus()
        }
    }
}
