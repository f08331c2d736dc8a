/*
 * Shows the cached series straight away, then starts a separate detail fetch when that cached
 * entry's plot is blank.
 */
package app.series

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun loadSeriesTask(viewModel: SeriesDetailViewModel) {
    try {
        val cached = viewModel.contentRepository.getSeries(viewModel.seriesId)
        viewModel.uiState.value = viewModel.uiState.value.copy(series = cached, isLoadingSeries = false)

        // The cached entry has no plot yet, so fetch the full details
        if (cached != null && cached.plot.isBlank()) {
            // The fetch is launched rather than awaited, so this function returns once the cached
            // value is in state.
            viewModel.viewModelScope.launch { fetchDetailTask(viewModel) }
        }
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoadingSeries = false,
            error = e.message ?: "Could not load series",
        )
    }
}
