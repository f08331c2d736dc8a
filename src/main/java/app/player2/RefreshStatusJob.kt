package app.player2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Waits 50 ms, then restores focus only when nothing covers the player. That means the stream is
 * not finished, the panel is hidden, panelVisibleOnly is null and the episodes panel is closed.
 */
class RefreshStatusJob(
    private val primaryFocus: FocusRequester,
    private val secondaryFocus: FocusRequester,
    private val state: MutableState<PlayerUiState>,
    private val panelVisible: MutableState<Boolean>,
    private val panelVisibleOnly: MutableState<Any?>,
    private val usePrimary: MutableState<Boolean>,
    private val surfaceFocus: FocusRequester
) {

    suspend fun run() {
        delay(50)
        if (!state.value.isFinished && !panelVisible.value && panelVisibleOnly.value == null &&
            !state.value.episodesPanelVisible) {
            if (state.value.showControls) {
                // When the controls are shown, usePrimary chooses which of the two control
                // requesters gets focus; otherwise the video surface gets it.
                val requester = if (usePrimary.value) primaryFocus else secondaryFocus
                runCatching {
                    requester.requestFocus()
                }
            } else {
                runCatching {
                    surfaceFocus.requestFocus()
                }
            }
        }
    }
}
