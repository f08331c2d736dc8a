package app.catalog

import androidx.compose.foundation.lazy.grid.LazyGridState as LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.catalog.CategoryUiState as CatalogUiState

internal suspend fun ChannelUnlockCheck(
    listState: LazyListState,
    uiState: State<CatalogUiState>,
    initialized: MutableState<Boolean>
) {
    if (uiState.value.selectedCategoryId == null) return  // no category selected yet

    if (!initialized.value) {
        initialized.value = true  // first emission only marks the list as ready
        return
    }

    // Every emission after initialization jumps back to the top of the list.
    listState.scrollToItem(0)
}
