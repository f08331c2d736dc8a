/*
 * Runs a three-step content sync (live streams, then movies, then series) against the repository,
 * passing the DNS URL, build tag and session name read from SessionManager for each call, and
 * publishes progress as one SyncProgress state. syncContent starts the chain on a Main-dispatcher
 * scope, and each step goes through runStep, which marks that step RUNNING, then DONE or ERROR.
 * isSyncing and errorMessage are projections of that same state. syncCompleted fires only when all
 * three steps succeed.
 */
package app.session

import app.network.XtreamRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContentSyncManager(
    private val contentRepository: XtreamRepository,
    private val sessionManager: SessionManager
) {
    /**
     * A SupervisorJob keeps a failed child coroutine from cancelling the scope, so later
     * syncContent calls can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val _syncResult = MutableStateFlow(SyncProgress())
    @JvmField val syncResult: StateFlow<SyncProgress> = _syncResult.asStateFlow()

    /**
     * The one-slot buffer lets the non-suspending tryEmit succeed even when a collector is slow;
     * there is no replay, so a completion emitted while nobody collects is not seen later.
     */
    private val _syncCompleted = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val syncCompleted: SharedFlow<Unit> = _syncCompleted.asSharedFlow()

    /**
     * Started eagerly in the scope, so it follows _syncResult from construction; false shows only
     * until the first mapped value arrives.
     */
    val isSyncing: StateFlow<Boolean> = _syncResult
        .map { it.isSyncing }
        .stateIn(scope, SharingStarted.Eagerly, false)

    val errorMessage: StateFlow<String?> = _syncResult
        .map { it.errorMessage }
        .stateIn(scope, SharingStarted.Eagerly, null)

    fun syncContent() {
        // A call made while a sync is already running is ignored.
        if (_syncResult.value.isSyncing) return

        // Replaces the whole state, which clears step states and any error left from the previous
        // run.
        _syncResult.value = SyncProgress(isSyncing = true)
        scope.launch {
            // The && chain short-circuits: if live streams fail, movies and series are never
            // attempted and keep the values from the fresh SyncProgress.
            val done = runStep(
                sync = { contentRepository.syncLiveStreams(sessionManager.getSavedDnsUrl(), sessionManager.getBuildTag(), sessionManager.getSessionName()) },
                update = { old, state -> old.copy(liveState = state) }
            ) && runStep(
                sync = { contentRepository.syncMovies(sessionManager.getSavedDnsUrl(), sessionManager.getBuildTag(), sessionManager.getSessionName()) },
                update = { old, state -> old.copy(vodState = state) }
            ) && runStep(
                sync = { contentRepository.syncSeries(sessionManager.getSavedDnsUrl(), sessionManager.getBuildTag(), sessionManager.getSessionName()) },
                update = { old, state -> old.copy(seriesState = state) }
            )
            // On failure runStep has already cleared isSyncing, so only the success path finishes
            // here.
            if (done) {
                _syncResult.update { it.copy(isSyncing = false) }
                // Emitted after isSyncing turns false, so a listener reacting to completion sees
                // the sync as finished.
                _syncCompleted.tryEmit(Unit)
            }
        }
    }

    // Runs one sync step and reports its state; returns false if the step failed.
    suspend fun runStep(sync: suspend () -> Unit, update: (SyncProgress, SyncState) -> SyncProgress): Boolean {
        // The update lambda picks which step field changes, so one body serves the live, movie and
        // series steps.
        _syncResult.update { old -> update(old, SyncState.RUNNING) }

        try {
            sync()
            _syncResult.update { old -> update(old, SyncState.DONE) }
            return true
        } catch (e: Exception) {
            // An exception without a message falls back to a fixed text.
            val msg = e.message ?: "Sync failed"
            _syncResult.update { old -> update(old, SyncState.ERROR).copy(errorMessage = msg) }
            // Keep the error visible for a moment before ending the sync
            delay(1500)
            // After the pause the whole state is replaced: step states return to their defaults
            // and isSyncing turns false, while the error text stays in errorMessage.
            _syncResult.value = SyncProgress(isSyncing = false, errorMessage = msg)
            return false
        }
    }

}
