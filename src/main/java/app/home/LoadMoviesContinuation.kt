/*
 * Loads up to 20 movies and drops those in strict adult categories while parental control is on.
 * Each emitted batch goes to refine together with the current sections, starred ids, category
 * settings, hidden categories and display preferences.
 */
package app.home

import kotlinx.coroutines.flow.map

suspend fun loadMovies(viewModel: HomeViewModel) {
    val itemsFlow = viewModel.contentRepository.getMovies(20)
    itemsFlow
        .map { rawItems ->
            if (viewModel.isParentalControlEnabled) {
                rawItems.filter { item -> !viewModel.containsStrictAdultCategory(item.categoryName) }
            } else {
                rawItems
            }
        }
        .collect { filteredItems ->
            val uiState = viewModel.uiState.value
            // These values are read from the UI state at each emission, but hidden categories come
            // from the config store instead.
            val starredIds = uiState.contentEngine.starredIds
            val categorySettings = uiState.contentEngine.categorySettings
            val hiddenCategorySet = viewModel.appConfigStore.getHiddenCategories()
            val sections = uiState.contentEngine.sections
            val useLazyScroll = uiState.displayPrefs.useLazyScroll
            val isHardMode = uiState.displayPrefs.isHardMode

            viewModel.refine(filteredItems, sections, starredIds, categorySettings, hiddenCategorySet, useLazyScroll, isHardMode)
        }
}
