/*
 * Copies the stored parental-control preference into the view model's UI state, writing a new
 * state only when the flag actually changes.
 */
package app.home

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun collectFlow(viewModel: HomeViewModel) {
    viewModel.appConfigStore.preferences
        .map { prefs -> prefs.isParentalControlEnabled }
        .distinctUntilChanged()
        .collect { enabled ->
            viewModel.updateState { viewModel.uiState.value.copy(isParentalControlEnabled = enabled) }
        }
}
