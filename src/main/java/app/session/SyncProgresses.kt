package app.session

// The names that the sync manager gives SyncProgress's parts: isSyncing is isActive, and the three
// states are live (channels), VOD (movies) and series.

fun SyncProgress(isSyncing: Boolean = false, errorMessage: String? = null): SyncProgress =
    SyncProgress(isSyncing, SyncState.PENDING, SyncState.PENDING, SyncState.PENDING, errorMessage)

val SyncProgress.isSyncing: Boolean get() = isActive

fun SyncProgress.copy(
    isSyncing: Boolean = isActive,
    liveState: SyncState = channels,
    vodState: SyncState = movies,
    seriesState: SyncState = series,
    errorMessage: String? = this.errorMessage,
): SyncProgress = SyncProgress(isSyncing, liveState, vodState, seriesState, errorMessage)
