/*
 * Runs one collection of the flow into the produce-state scope, choosing the context it runs in.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class StartedStateCollector<T>(private val context: CoroutineContext, private val flow: Flow<T>, private val scope: ProduceStateScope<T>) {
    suspend operator fun invoke() {
        // Only an exact EmptyCoroutineContext collects in the caller's context. Any other context
        // switches through withContext and SessionCollector.
        if (context == EmptyCoroutineContext) {
            flow.collect(ScopedFlowCollector(scope, 0))
        } else {
            withContext(context) { SessionCollector(flow, scope)() }
        }
    }
}
