/*
 * Keeps the UI state's movie list in step with the parental-control flag, reloading up to 20
 * movies and running them through protectMovies with the given filter while the flag is on.
 */
package app.home

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun combineCollect(viewModel: HomeViewModel, adultFilter: J5.f_2) {
    viewModel.uiState
        .map { state -> state.isParentalControlEnabled }
        .distinctUntilChanged()
        .map { enabled -> enabled to adultFilter }
        .distinctUntilChanged { old, new -> old.first == new.first }
        .flatMapLatest { (enabled, filter) ->
            viewModel.contentRepository.getMovies(20).map { movies ->
                if (enabled) viewModel.protectMovies(movies, filter) else movies
            }
        }
        .collect { movies ->
            viewModel.updateState { it.copy(movies = movies) }
        }
}
