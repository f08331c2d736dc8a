/*
 * Waits 50 ms, then returns focus to the player only if no gate request is pending and neither the
 * dialog nor the menu is open. Focus goes to the controls when they are shown, otherwise to the
 * video surface.
 */
package app.player2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class AlertVisibilityJob(
    private val pendingGate: MutableState<GateRequest?>,
    private val dialogVisible: MutableState<Boolean>,
    private val menuVisible: MutableState<Boolean>,
    private val uiState: MutableState<PlayerUiState>,
    private val controlsFocus: FocusRequester,
    private val surfaceFocus: FocusRequester
) {

    suspend fun run() {
        delay(50)
        if (pendingGate.value == null && !dialogVisible.value && !menuVisible.value) {
            if (uiState.value.showControls) {
                // runCatching swallows any exception from requestFocus, so a failed request leaves
                // focus as it was.
                runCatching {
                    controlsFocus.requestFocus()
                }
            } else {
                runCatching {
                    surfaceFocus.requestFocus()
                }
            }
        }
    }
}
