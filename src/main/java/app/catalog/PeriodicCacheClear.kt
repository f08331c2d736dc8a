package app.catalog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Does nothing without a [context]. Otherwise, when the check on [viewModel]
 * passes, it stores the current time as the last update and sets [isCached]
 * to true for ten seconds.
 */
internal suspend fun CoroutineScope.periodicCacheClear(
    context: EventsDailyContext?,
    viewModel: PlayerViewModel,
    isCached: MutableState<Boolean>,
) {
    context ?: return
    if (!viewModel.isPinExpired()) return
    viewModel.userPreferencesStore.saveLastUpdated(System.currentTimeMillis())
    isCached.value = true
    try {
        // Waits 10000 ms; isCached is reset even if the scope is cancelled meanwhile.
        delay(10000)
    } finally {
        isCached.value = false
    }
}
