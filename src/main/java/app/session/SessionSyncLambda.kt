/*
 * Reads the stored session values, then runs the live, movie and series syncs in that order
 * through ContentSyncManager.performSync, publishing overall progress on the manager's stateFlow.
 * Each phase maps its own percentage into one slice of the bar, and a false result ends the run
 * before 100.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SessionSyncLambda(private val syncManager: ContentSyncManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val localeParts = syncManager.sessionManager.getLocaleParts()
        val buildTag = syncManager.sessionManager.getBuildTag()
        val sessionName = syncManager.sessionManager.getSessionName()
        // Only the first two values stop the sync; sessionName may be blank.
        if (localeParts.isBlank() || buildTag.isBlank()) {
            syncManager.stateFlow.value = SyncProgress(progress = 15, status = "Session not found")
            return
        }
        // Checked before syncing, so the event below fires only when the repository started empty.
        val wasEmpty = !syncManager.contentRepository.hasContent()
        syncManager.stateFlow.value = SyncProgress(progress = 30, isSyncing = true)
        // The second lambda maps the phase's own progress into the overall progress.
        if (!ContentSyncManager.Companion.performSync(
                syncManager,
                { syncManager.contentRepository.syncLiveStreams(localeParts, buildTag, sessionName) },
                { percent -> 30 + percent * 20 / 100 }
            )
        ) return
        // Movies fill 50–75: 40% gives 50 + 40*25/100 = 60, and integer division drops any
        // remainder.
        if (!ContentSyncManager.Companion.performSync(
                syncManager,
                { syncManager.contentRepository.syncMovies(localeParts, buildTag, sessionName) },
                { percent -> 50 + percent * 25 / 100 }
            )
        ) return
        if (!ContentSyncManager.Companion.performSync(
                syncManager,
                { syncManager.contentRepository.syncSeries(localeParts, buildTag, sessionName) },
                { percent -> 75 + percent * 25 / 100 }
            )
        ) return
        if (wasEmpty) {
            // tryEmit does not suspend. The wait is 2000 ms after a first fill and 1000 ms
            // otherwise.
            syncManager.eventFlow.tryEmit(Unit)
            delay(2000)
        } else {
            delay(1000)
        }
        syncManager.stateFlow.value = SyncProgress(progress = 100, isSyncing = false)

    }
}
