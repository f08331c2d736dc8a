package app.flow.util

import app.action.SuspendAction
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the action on the host between its start and completion hooks.
 * The completion hook also runs when the start hook or the action fails.
 */
class GuardedCollector(
    private val host: GuardedHost,
    private val action: SuspendAction
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            host.startHook?.start()
            action.execute(host)
        } finally {
            // Null hooks are skipped; an exception from the start hook or action propagates after
            // this hook runs.
            host.completionHook?.complete()
        }
    }
}
