/*
 * Sorts each incoming list and sends its first 20 entries downstream. The entries are wrapped in a
 * chunk type chosen by mode, together with the row and the key.
 */
package app.home

import app.model.ExtraRow
import kotlinx.coroutines.flow.FlowCollector
import sorting.ListOrdering

internal class SortedListCollector(
    private val downstream: FlowCollector<Any?>,
    private val sortOrder: ExtraRow,
    private val key: String,
    private val mode: Int
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        // Mode 0 uses comparator kind 1 with ChunkA, mode 1 uses kind 2 with ChunkB, and any other
        // mode uses kind 0 with ChunkC; for example, a 35-item list under mode 1 yields a ChunkB
        // holding 20 items.
        when (mode) {
            0 -> {
                val sorted = sortList(value, 1)
                downstream.emit(ChunkA(sortOrder, sorted.take(20), key) as Any?)
            }
            1 -> {
                val sorted = sortList(value, 2)
                downstream.emit(ChunkB(sortOrder, sorted.take(20), key) as Any?)
            }
            else -> {
                val sorted = sortList(value, 0)
                downstream.emit(ChunkC(sortOrder, sorted.take(20), key) as Any?)
            }
        }
    }

    private fun sortList(list: List<Any?>, comparatorKind: Int): List<Any?> {
        // The row's order mode picks the strategy: ordinal 0 sorts with ItemComparator, ordinal 1
        // hands the list to ListOrdering.reorder, and any other ordinal throws.
        return when (sortOrder.orderMode.ordinal) {
            0 -> list.sortedWith(ItemComparator(comparatorKind))
            1 -> ListOrdering.reorder(list)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
