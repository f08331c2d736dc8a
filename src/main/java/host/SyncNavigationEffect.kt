/*
 * Runs as a coroutine body: it collects the sync view model's uiEvents and hands each one to a
 * SyncEventCollector of kind 1 with the nav controller.
 */
package host

import app.nav.SyncEventCollector
import app.ui.SyncViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app root's LaunchedEffect: a completed content sync opens home again (SyncEventCollector kind 1). */
class SyncNavigationEffect(
    @JvmField val viewModel: SyncViewModel,
    @JvmField val navController: Any?,
    completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // collect returns only when the flow completes or the effect's coroutine is cancelled.
        val block: suspend () -> Unit = { viewModel.uiEvents.collect(SyncEventCollector(navController, 1)) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
