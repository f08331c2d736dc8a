package playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player.PlayerUi
import app.player2.PlayerUiState
import app.player2.PlayerViewModel
import app.player2.TrackType

/**
 * The controls' AnimatedVisibility content: PlayerUi.PlayerControls on the view model's state, its buttons
 * wired to the view model (play/pause, previous/next, seek) and to the track dialog (audio, subtitles); focus
 * moving inside restarts the hide timer. No "more" target exists on this screen, so that button stays out.
 */
class ControlsOverlay(
    @JvmField val playFocusRequester: focus.FocusRequester,
    @JvmField val seekFocusRequester: focus.FocusRequester,
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val uiState: State<*>,
    @JvmField val trackTypeState: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        PlayerUi.PlayerControls(
            uiState.value as PlayerUiState,
            playFocusRequester,
            seekFocusRequester,
            fn0 { viewModel.togglePlayPause() },
            fn0 { viewModel.playPrevious() },
            fn0 { viewModel.playNext() },
            fn1 { position -> viewModel.seekTo((position as Number).toLong()) },
            fn0 { trackTypeState.value = TrackType.Audio },
            fn0 { trackTypeState.value = TrackType.Subtitle },
            null,
            fn0 { viewModel.scheduleHide() },
            standIn(composer),
            0,
            0,
        )
        return Unit
    }
}
