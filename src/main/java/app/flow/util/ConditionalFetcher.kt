package app.flow.util

import app.action.SuspendAction
import kotlinx.coroutines.CoroutineScope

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
        // With no pending task the fetcher runs at once; otherwise it starts only after that task
        // finishes.
        host.pendingTask?.await()
        fetcher.execute(fallback)
    }
}
