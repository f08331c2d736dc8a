package playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player2.AnimatedControlsContent
import app.player2.PlayerViewModel

/** The controls' AnimatedVisibility content under the name PlayerUi gives it: AnimatedControlsContent kind 1. */
class ControlsOverlay(playFocusRequester: focus.FocusRequester, seekFocusRequester: focus.FocusRequester, viewModel: PlayerViewModel,
    uiState: State<*>, trackTypeState: MutableState<Any?>) : functions.Function3 by
    AnimatedControlsContent(playFocusRequester, seekFocusRequester, viewModel, uiState as b0.Y_2, trackTypeState as b0.Y_2)
