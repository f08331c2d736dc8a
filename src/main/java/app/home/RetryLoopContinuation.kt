package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.session.SyncProgress
import kotlinx.coroutines.delay

suspend fun retryLoop(
    isDone: MutableState<Boolean>,
    currentItem: MutableState<FeedState>,
    connectivity: MutableState<SyncProgress>,
    isPaused: MutableState<Boolean>,
    focusRequester: FocusRequester
) {
    // No focus is requested when already done, without content, during an active sync, or while
    // paused.
    if (isDone.value) return
    if (currentItem.value.content == null) return
    if (connectivity.value.isActive) return
    if (isPaused.value) return

    // The focus target may not be attached yet, so retry a few times before giving up
    for (i in 0 until 15) {
        val result = runCatching { focusRequester.requestFocus() }
        if (result.isSuccess) {
            isDone.value = true
            return
        }
        // Up to 15 tries, 80 ms apart, which gives up after about 1.2 s.
        delay(80L)
    }
}
