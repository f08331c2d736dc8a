/*
 * Emits the array's items to the collector as one list, keeping their order.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector

suspend fun combineArray(flow: FlowCollector<List<SectionItem>>, items: Array<SectionItem>) {
    flow.emit(items.toList())
}
