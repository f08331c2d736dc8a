package app.nav

import app.network.XtreamRepository
import app.ui.ChannelUnlockViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's events with a [SyncEventCollector] for the repository.
 */
class PlaybackSyncCollector(
    private val watchlist: ChannelUnlockViewModel,
    private val repository: XtreamRepository
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the events flow keeps emitting, passing each event to the sync
        // collector.
        watchlist.eventsFlow.collect(SyncEventCollector(repository, 0))
    }
}
