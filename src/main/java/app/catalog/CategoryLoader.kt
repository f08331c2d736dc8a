/*
 * Loads one category of the current content type into the UI state. contentType picks channels,
 * movies or series, and categoryId picks all items, favorites or one category from the repository.
 * Each emission of the chosen flow replaces only that type's list, records the category and clears
 * isLoading. The call does not return until the flow completes.
 */
package app.catalog

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun CatalogViewModel.loadCategory(categoryId: String) {
    // An unknown contentType loads nothing and only clears isLoading.
    when (contentType) {
        "live" -> {
            val flow = if (categoryId == "_all_") contentRepository.getAllChannels()
                       else if (categoryId == "_favorites_") contentRepository.getFavoriteChannels()
                       else contentRepository.getChannelsByCategory(categoryId)
            // collectLatest drops a still-running update if a newer list arrives.
            flow.collectLatest { channels ->
                _uiState.update { it.copy(isLoading = false, channels = channels, currentCategoryId = categoryId, selectedCategory = contentType) }
            }
        }
        "movie" -> {
            val flow = if (categoryId == "_all_") contentRepository.getAllMovies()
                       else if (categoryId == "_favorites_") contentRepository.getFavoriteMovies()
                       else contentRepository.getMoviesByCategory(categoryId)
            flow.collectLatest { movies ->
                _uiState.update { it.copy(isLoading = false, movies = movies, currentCategoryId = categoryId, selectedCategory = contentType) }
            }
        }
        "series" -> {
            val flow = if (categoryId == "_all_") contentRepository.getAllSeries()
                       else if (categoryId == "_favorites_") contentRepository.getFavoriteSeries()
                       else contentRepository.getSeriesByCategory(categoryId)
            flow.collectLatest { series ->
                _uiState.update { it.copy(isLoading = false, series = series, currentCategoryId = categoryId, selectedCategory = contentType) }
            }
        }
        else -> _uiState.update { it.copy(isLoading = false) }
    }
}
