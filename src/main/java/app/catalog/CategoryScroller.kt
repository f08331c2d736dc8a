package app.catalog

import D.LazyListState
import app.model.Category
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls [pagingState] to the row of [targetCategoryId] unless that row is
 * already among the visible items. The "_all_" and "_favorites_" entries are
 * not scrolled to.
 */
private suspend fun CoroutineScope.scrollToCategory(
    targetCategoryId: String?,
    displayItems: List<Category>,
    hasHeader: Boolean,
    hasFooter: Boolean,
    pagingState: LazyListState,
) {
    if (targetCategoryId == null || targetCategoryId == "_all_" || targetCategoryId == "_favorites_") return
    val targetIndex = displayItems.indexOfFirst { it.id == targetCategoryId }
    if (targetIndex < 0) return

    val headerOffset = if (hasHeader) 1 else 0
    val footerOffset = if (hasFooter) 1 else 0
    // The extra 1 is a fixed row before the categories. For example, a header and
    // targetIndex 2 give 1+1+2 = 4; a footer comes after the categories and adds nothing.
    val expectedListIndex = headerOffset + 1 + targetIndex

    val visibleItems = pagingState.layoutInfo.visibleItemsInfo
    // With nothing visible both bounds are -1, so the target, at index 1 or above, is outside and
    // gets scrolled to.
    val minVisible = visibleItems.firstOrNull()?.index ?: -1
    val maxVisible = visibleItems.lastOrNull()?.index ?: -1

    if (expectedListIndex !in minVisible..maxVisible) {
        pagingState.scrollToItem(expectedListIndex)
    }
}
