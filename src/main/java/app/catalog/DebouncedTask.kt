package app.catalog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import u0.FocusRequester

/**
 * Requests focus on [focusRequester] once: when [enabled] and a [targetId]
 * is given, and [hasRequestedFocus] is still false, it waits 150 ms,
 * requests focus (ignoring any failure) and marks [hasRequestedFocus].
 */
private suspend fun CoroutineScope.requestInitialFocus(
    enabled: Boolean,
    targetId: String?,
    hasRequestedFocus: MutableState<Boolean>,
    focusRequester: FocusRequester,
) {
    if (hasRequestedFocus.value || !enabled || targetId == null) return
    // If cancelled during this wait, the flag stays false.
    delay(150)
    runCatching { focusRequester.requestFocus() }
    // A failed request still sets this flag, so focus is never requested again.
    hasRequestedFocus.value = true
}
