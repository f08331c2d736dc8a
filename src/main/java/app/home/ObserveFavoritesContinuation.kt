/*
 * Keeps the UI state's favorites in step with the parental-control flag, reloading up to 50
 * favorites and passing them through protectFavorites with the given filter while the flag is on.
 */
package app.home

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun observeFavorites(viewModel: HomeViewModel, adultFilter: J5.f_2) {
    viewModel.uiState
        .map { state -> state.isParentalControlEnabled }
        .distinctUntilChanged()
        .map { enabled -> enabled to adultFilter }
        .distinctUntilChanged { old, new -> old.first == new.first }
        .flatMapLatest { (enabled, filter) ->
            viewModel.contentRepository.getFavorites(50).map { favItems ->
                if (enabled) viewModel.protectFavorites(favItems, filter) else favItems
            }
        }
        .collect { favItems ->
            viewModel.updateState { it.copy(favorites = favItems) }
        }
}
