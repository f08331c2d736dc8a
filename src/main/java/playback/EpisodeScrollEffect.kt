package playback

import app.lambda.SeriesRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The episode list's LaunchedEffect: scrolls the list to the episode that is playing (selectedIndex) and
 * gives its card the focus.
 */
class EpisodeScrollEffect(
    @JvmField val listState: SeriesRepository,
    @JvmField val selectedIndex: Int,
    @JvmField val focusRequester: u0.y,
    completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            listState.sync(selectedIndex)
            focusRequester.real.requestFocus()
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
