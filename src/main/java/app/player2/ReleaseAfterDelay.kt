package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Requests focus on the requester after 150 ms, ignoring a failed request.
 */
class ReleaseAfterDelay(private val focusRequester: FocusRequester) {

    suspend fun run() {
        delay(150)
        runCatching {
            focusRequester.requestFocus()
        }
    }
}
