package playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player2.BackKeyHandler
import app.player2.DpadSeekKeyHandler
import app.player2.PlaybackKeyHandler
import app.player2.PlayerViewModel

// The player screen's key handlers under the names PlayerUi gives them: each is the app's own handler
// (app.player2), which takes the shrunk build's function and state names.

/** The screen's preview keys: back closes what is open, in BackKeyHandler's order. */
class ScreenKeyHandler(viewModel: PlayerViewModel, onBack: kotlin.jvm.functions.Function0<*>, uiState: State<*>,
    trackTypeState: MutableState<Any?>, exitDialogState: MutableState<Any?>) : functions.Function1 by
    BackKeyHandler(viewModel, A5.a_2 { onBack.invoke() }, uiState as b0.Y_2, trackTypeState as b0.Y_2, exitDialogState as b0.Y_2)

/** The keys no control took, with the controls hidden: PlaybackKeyHandler. */
class ScreenPreviewKeyHandler(viewModel: PlayerViewModel, uiState: State<*>, keyPressedState: MutableState<Any?>) :
    functions.Function1 by PlaybackKeyHandler(viewModel, uiState as b0.Y_2, keyPressedState as b0.Y_2)

/** The seek bar's keys: DpadSeekKeyHandler (±10 s, ±60 s from position). */
class SeekKeyHandler(position: Long, onSeek: functions.Function1) :
    functions.Function1 by DpadSeekKeyHandler(position, A5.c_2 { onSeek.invoke(it) })
