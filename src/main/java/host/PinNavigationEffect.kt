/*
 * Runs as a coroutine body: it collects the channel-unlock view model's events and hands each one
 * to a SyncEventCollector of kind 0 with the nav controller.
 */
package host

import app.nav.SyncEventCollector
import app.ui.ChannelUnlockViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app root's LaunchedEffect: each channel the PIN dialog unlocks is opened (SyncEventCollector kind 0). */
class PinNavigationEffect(
    @JvmField val viewModel: ChannelUnlockViewModel,
    @JvmField val navController: Any?,
    completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.eventsFlow.collect(SyncEventCollector(navController, 0)) }
        // The block runs directly in the caller's continuation; the call returns the suspension
        // marker while collect is waiting.
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
