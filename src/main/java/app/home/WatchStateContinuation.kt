/*
 * Calls keyedSearchRefresher for each new distinct selector query, cancelling an unfinished
 * refresh when a newer query arrives.
 */
package app.home

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun watchState(viewModel: HomeViewModel) {
    viewModel.uiState
        .map { state -> state.contentSelector.query }
        .distinctUntilChanged()
        .collectLatest { query ->
            viewModel.keyedSearchRefresher(query)
        }
}
