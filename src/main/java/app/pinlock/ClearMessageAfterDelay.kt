/*
 * Clears the view model's message about two and a half seconds after one appears.
 */
package app.pinlock

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun VpnSettingsViewModel.clearMessageAfterDelay(state: State<VpnSettingsUiState>) {
  if (state.value.message != null) {
    delay(2500L)
    uiState.value = uiState.value.copy(message = null)
  }
}
