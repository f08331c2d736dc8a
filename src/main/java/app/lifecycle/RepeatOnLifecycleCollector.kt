/*
 * Collects a flow into a Compose produceState scope only while the lifecycle is at least minState,
 * restarting collection each time that state is re-entered.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

internal class RepeatOnLifecycleCollector<T>(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>,
) {
    suspend operator fun ProduceStateScope<T>.invoke() {
        // INITIALIZED is rejected with IllegalArgumentException before any collection starts.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        val self: StartedStateCollector<T> = StartedStateCollector(context, flow, this)
        // If the lifecycle is already destroyed, this returns without collecting.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        lifecycle.repeatOnLifecycle(minState) { self() }
    }
}
