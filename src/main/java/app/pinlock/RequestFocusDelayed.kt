/*
 * Requests focus after a short wait, ignoring any exception the request throws.
 */
package app.pinlock

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun requestFocusAfterDelay(focusRequester: FocusRequester) {
  delay(150L)
  runCatching { focusRequester.requestFocus() }
}
