/*
 * Resolves the country code and, only when it is among the active jobs, calls dispatchLoaders with
 * the latest UI state each time the selector's query changes to a value other than that country.
 */
package app.home

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun resolveAndLoad(viewModel: HomeViewModel) {
    // Stops at once when no country code is available, so nothing is collected.
    val country = viewModel.geolocationRepository.getCountryCode() ?: return
    if (country in viewModel.activeJobs) {
        viewModel.uiState
            .map { state -> state.contentSelector }
            .distinctUntilChanged()
            .filter { selector -> selector.query != country }
            .distinctUntilChanged { old, new -> old.query == new.query }
            .mapLatest { viewModel.uiState.value }
            .collect { viewModel.dispatchLoaders(country, it) }
    }
}
