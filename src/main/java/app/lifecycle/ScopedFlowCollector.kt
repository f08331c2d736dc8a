package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * collectAsStateWithLifecycle's collector (lifecycle-runtime-compose): every value the flow emits becomes the
 * produced state's value. Kind 0 collects in the caller's context, kind 1 inside the given one
 * (StartedStateCollector / SessionCollector); both store the same way.
 */
internal class ScopedFlowCollector<T>(private val scope: ProduceStateScope<T>, private val kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        scope.value = value
    }
}
