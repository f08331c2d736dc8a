package app.ui.compose

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.search.SearchJob
import ui.search.SearchUiState
import ui.search.SearchViewModel

// The search screen's (MainScreen's) view of the Java SearchViewModel: its state as a StateFlow, and the
// query handler (the query lambda's body, D/h.kt kind 22).

/** The search state (the view model's state flow). */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.uiState: StateFlow<SearchUiState>
    get() = state as StateFlow<SearchUiState>

/**
 * A new query: it is stored even when blank; the running search is cancelled; a blank query clears the
 * results, any other starts a [SearchJob].
 */
fun SearchViewModel.onQueryChange(query: String) {
    val current = mutableState.value as SearchUiState
    mutableState.value = SearchUiState(query, current.channels, current.movies, current.series, current.isSearching)
    currentJob?.cancel(null)
    if (query.isBlank()) {
        mutableState.value = SearchUiState(query, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false)
        currentJob = null
    } else {
        currentJob = L5.s0_2(viewModelScope.launch(block = SearchJob(this, query, null)))
    }
}
