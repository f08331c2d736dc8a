package playback

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player2.PlayerUiState
import app.player2.PlayerViewModel

/**
 * The player screen's preview key handler (it sees each key before the focused control). Back closes, in
 * order, the track dialog, the exit dialog, the finished screen (leaving the player), the controls; with
 * nothing open it asks whether to leave (exit dialog). With the controls hidden, OK or a direction only
 * brings them up. Any key while they show restarts their hide timer.
 */
class ScreenKeyHandler(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val onBack: kotlin.jvm.functions.Function0<*>,
    @JvmField val uiState: State<*>,
    @JvmField val trackTypeState: MutableState<Any?>,
    @JvmField val exitDialogState: MutableState<Any?>,
) : functions.Function1 {
    override fun invoke(event: Any?): Any? {
        val key = (event as H0.b_2).a
        val state = uiState.value as PlayerUiState
        if (key.keyCode == KeyEvent.KEYCODE_BACK) {
            if (key.action == KeyEvent.ACTION_UP) {
                when {
                    trackTypeState.value != null -> trackTypeState.value = null
                    exitDialogState.value == true -> exitDialogState.value = false
                    state.isFinished -> onBack.invoke()
                    state.showControls -> viewModel.hideControls()
                    else -> exitDialogState.value = true
                }
            }
            return true
        }
        if (trackTypeState.value != null || exitDialogState.value == true || state.isFinished) return false
        if (!state.showControls) {
            return when (key.keyCode) {
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_UP,
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    if (key.action == KeyEvent.ACTION_UP) viewModel.showControls()
                    true
                }
                else -> false
            }
        }
        viewModel.scheduleHide()
        return false
    }
}

/**
 * The player screen's key handler for the keys no control took: with the controls hidden, left/right seek
 * 10 s in a film or episode (keyPressed: the controls then open on the seek bar), play/pause keys toggle.
 */
class ScreenPreviewKeyHandler(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val uiState: State<*>,
    @JvmField val keyPressedState: MutableState<Any?>,
) : functions.Function1 {
    override fun invoke(event: Any?): Any? {
        val key = (event as H0.b_2).a
        if (key.action != KeyEvent.ACTION_DOWN) return false
        val state = uiState.value as PlayerUiState
        return when (key.keyCode) {
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE -> {
                viewModel.togglePlayPause()
                true
            }
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                if (state.isLive || state.duration <= 0L) return false
                viewModel.seekBy(if (key.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) -10_000L else 10_000L)
                keyPressedState.value = true
                viewModel.showControls()
                true
            }
            else -> false
        }
    }
}
