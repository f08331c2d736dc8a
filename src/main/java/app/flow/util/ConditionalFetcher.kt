package app.flow.util

import app.action.SuspendAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Waits for the host's pending task, if there is one, then runs the fetcher on the target.
 */
class ConditionalFetcher(
    private val host: FetchHost,
    private val timeoutMillis: Long,
    private val fetcher: SuspendAction,
    private val fallback: FetchTarget
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With no pending task the fetcher runs at once; otherwise it starts after that task
        // finishes or the timeout elapses, whichever comes first.
        withTimeoutOrNull(timeoutMillis) { host.pendingTask?.await() }
        fetcher.execute(fallback)
    }
}
