/*
 * Watches sync progress. While sync is active and the retry watchdog count is under 15, each
 * emission restarts a 30-second timer that triggers a cloud sync if no item is active when it
 * fires.
 */
package app.home

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun suspendDispatch(viewModel: HomeViewModel) {
    val state = viewModel.syncManager.syncState
    state.collect { progress ->
        if (progress.isActive && viewModel.retryWatchdog < 15) {
            // Cancelling first keeps only one watchdog running, so its 30 seconds count from the
            // latest active progress.
            viewModel.watchdogJob?.cancel()
            viewModel.watchdogJob = viewModel.scope.launch {
                delay(30_000)
                if (viewModel.uiState.value.contentSelector.activeItem == null) {
                    Log.w("HomeVM", "Watchdog: Hung state >30s detected, pulsing engine")
                    viewModel.triggerCloudSync()
                }
            }
        }
    }
}
