/*
 * After delayMs, hides both the controls and the info overlay in the UI state.
 */
package app.player2

import kotlinx.coroutines.delay

internal suspend fun PlayerViewModel.delayedReset(delayMs: Long) {
        kotlinx.coroutines.delay(delayMs)
        _uiState.value = _uiState.value.copy(
           showControls      = false,
           showInfoOverlay   = false
       )
}
