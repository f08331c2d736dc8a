package playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.Episode
import app.player2.PlayerUiState
import app.player2.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A LaunchedEffect block (scope, continuation) running [body] as the coroutine's suspend code. */
abstract class PlayerEffect : functions.Function2 {
    abstract suspend fun body()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { body() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** The player screen's LaunchedEffect(Unit): when the view model closes the player, the screen goes back. */
class BackHandlerEffect(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val onBack: kotlin.jvm.functions.Function0<*>,
    completion: Any?,
) : PlayerEffect() {
    override suspend fun body() {
        viewModel.closeEvents.collect { onBack.invoke() }
    }
}

/** The player screen's LaunchedEffect(Unit): the episode the view model moves on to is opened (onEpisodeSelected). */
class EpisodeSelectEffect(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val onEpisodeSelected: kotlin.jvm.functions.Function1<Any?, *>,
    completion: Any?,
) : PlayerEffect() {
    override suspend fun body() {
        viewModel.reconnectEvents.collect { episode: Episode -> onEpisodeSelected.invoke(episode) }
    }
}

/**
 * Keyed on (controls shown, live, track dialog, exit dialog, finished): where the focus goes. While a dialog or
 * the finished dialog is up they take it; shown controls focus the seek bar when a seek key opened them (VOD),
 * else the play button; hidden controls leave it on the screen itself, which then gets the keys.
 */
class ControlsVisibilityEffect(
    @JvmField val seekFocusRequester: u0.y,
    @JvmField val playFocusRequester: u0.y,
    @JvmField val uiState: State<*>,
    @JvmField val exitDialogState: State<*>,
    @JvmField val trackTypeState: State<*>,
    @JvmField val keyPressedState: MutableState<Any?>,
    @JvmField val rootFocusRequester: u0.y,
    completion: Any?,
) : PlayerEffect() {
    override suspend fun body() {
        val state = uiState.value as PlayerUiState
        if (exitDialogState.value == true || trackTypeState.value != null || state.isFinished) return
        runCatching {
            if (state.showControls) {
                if (keyPressedState.value == true && !state.isLive && state.duration > 0L) {
                    seekFocusRequester.real.requestFocus()
                } else {
                    playFocusRequester.real.requestFocus()
                }
            } else {
                rootFocusRequester.real.requestFocus()
            }
        }
        keyPressedState.value = false
    }
}
