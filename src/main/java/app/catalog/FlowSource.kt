/*
 * Turns one of several kinds of source into a single Flow<Any?>: on each collect, kind decides
 * whether source is an upstream flow wrapped in a FlowCollectorAdapter, a lone value, a builder
 * block, an array of flows to combine, or a ProviderFlow.
 */
package app.catalog

import app.transfer.FlowCollectorAdapter
import app.home.ProviderFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * A flow whose [kind] selects how [source] is collected.
 */
class FlowSource(
    private val kind: Int,
    private val source: Any?
) : Flow<Any?> {
    /**
     * Kind 7 makes collect run the block through flow(), so the block runs again on every
     * collection.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(7, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The casts are unchecked, so a source that does not match its kind fails with
            // ClassCastException only when collected.
            0 -> (source as Flow<Any?>).collect(FlowCollectorAdapter(collector, 24))
            1 -> (source as Flow<Any?>).collect(FlowCollectorAdapter(collector, 25))
            2 -> (source as Flow<Any?>).collect(FlowCollectorAdapter(collector, 26))
            3 -> (source as Flow<Any?>).collect(FlowCollectorAdapter(collector, 27))
            4 -> (source as Flow<Any?>).collect(FlowCollectorAdapter(collector, 28))
            5 -> (source as Flow<Any?>).collect(FlowCollectorAdapter(collector, 29))
            6 -> collector.emit(source)
            7 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            // Emits nothing until every flow has emitted once, then a list of their latest values.
            8 -> combine(*(source as Array<Flow<Any?>>)) { values -> values.toList() }.collect(collector)
            9 -> (source as ProviderFlow).collect(ForwardingCollector(collector, 11))
            else -> (source as ProviderFlow).collect(ForwardingCollector(collector, 13))
        }
    }
}
