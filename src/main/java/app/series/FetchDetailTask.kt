/*
 * Refreshes one series from the server using the session's saved values, rereads it from the
 * repository and publishes it, keeping isLoading true for the whole call.
 */
package app.series

import android.util.Log

internal suspend fun fetchDetailTask(viewModel: SeriesDetailViewModel) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
    try {
        viewModel.contentRepository.refreshSeriesInfo(
            dnsUrl = viewModel.sessionManager.getSavedDnsUrl(),
            username = viewModel.sessionManager.getBuildTag(),
            password = viewModel.sessionManager.getSessionName(),
            seriesId = viewModel.seriesId,
        )
        val updated = viewModel.contentRepository.getSeries(viewModel.seriesId)
        viewModel.uiState.value = viewModel.uiState.value.copy(series = updated, isLoading = false)
    } catch (e: Exception) {
        Log.w(
            "SerieDetailVM",
            "fetchDetail failed for series=${viewModel.seriesId}",
            e,
        )
        // If the call fails, only isLoading is cleared, so the series already held in state stays
        // on screen.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
    }
}
