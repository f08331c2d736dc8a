package app.pinlock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun VpnSettingsViewModel.clearMessageAfterDelay(state: MutableState<VpnSettingsUiState>) {
  if (state.value.message != null) {
    // After 2.5 s the message is cleared, even one set during the wait.
    delay(2500L)
    uiState.value = uiState.value.copy(message = null)
  }
}
