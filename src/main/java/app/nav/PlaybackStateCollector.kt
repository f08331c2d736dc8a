package app.nav

import app.network.XtreamRepository
import app.ui.SyncViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's UI events with a [SyncEventCollector] for the repository.
 */
class PlaybackStateCollector(
    private val playbackRepository: SyncViewModel,
    private val repository: XtreamRepository
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the UI events flow completes, handing every event to the sync collector.
        playbackRepository.uiEvents.collect(SyncEventCollector(repository, 1))
    }
}
