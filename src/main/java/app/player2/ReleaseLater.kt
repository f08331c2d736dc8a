package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Waits 150 ms, then requests focus; a failing request is swallowed.
 */
class ReleaseLater(private val focusRequester: FocusRequester) {

    suspend fun run() {
        delay(150)
        runCatching {
            focusRequester.requestFocus()
        }
    }
}
