/*
 * Flips the series' favorite flag, persists the new value through the DAO, then writes that same
 * value into the UI state.
 */
package app.series

import app.model.Series
import kotlinx.coroutines.flow.update

internal suspend fun applyDetailUpdateTask(detail: Series, viewModel: SeriesDetailViewModel) {
    val nextFavorite = !detail.isFavorite
    viewModel.contentRepository.seriesDao.favoriteSeries(detail.seriesId, nextFavorite)
    viewModel.uiState.update { state ->
        state.copy(series = detail.copy(isFavorite = nextFavorite))
    }
}
