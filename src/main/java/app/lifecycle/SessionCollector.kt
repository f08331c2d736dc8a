/*
 * Collects the flow into the produce-state scope through a ScopedFlowCollector built with 1.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

internal class SessionCollector<T>(private val flow: Flow<T>, private val scope: ProduceStateScope<T>) {
    suspend operator fun invoke() = flow.collect(ScopedFlowCollector(scope, 1))
}
