package app.home

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun collectFlow(viewModel: HomeViewModel) {
    // Only changes to the parental-control preference pass, each copied into the state current at
    // that time.
    viewModel.appConfigStore.preferences
        .map { prefs -> prefs.isParentalControlEnabled }
        .distinctUntilChanged()
        .mapLatest { enabled -> viewModel.uiState.value.copy(isParentalControlEnabled = enabled) }
        .collect { state ->
            viewModel.updateState { state }
        }
}
