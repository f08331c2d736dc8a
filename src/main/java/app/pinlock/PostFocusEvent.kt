package app.pinlock

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PinLockViewModel.postFocusEvent(scope: CoroutineScope, focusRequester: FocusRequester) {
  // Each event asks the field for focus again
  events.collect {
    // Launched separately so the delay never holds up collecting later events.
    scope.launch { requestFocusAfterDelay(focusRequester) }
  }
}
