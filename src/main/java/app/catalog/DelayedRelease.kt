package app.catalog

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun DelayedRelease(
    focusRequester: FocusRequester
) {
    // Waits 80 ms to give the focus target time to attach.
    delay(80)
    // The requester may not be attached yet
    runCatching { focusRequester.requestFocus() }
}
