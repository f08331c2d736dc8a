package app.player2

import kotlinx.coroutines.delay

/**
 * Loops forever, once a second. Each tick copies the player's position and duration into the UI
 * state, marks the stream finished near its end and checks buffer health. During playback it also
 * calls reloadIfLive at most every 30 seconds.
 */
class StatsPoller(private val owner: PlayerViewModel) {

    suspend fun run() {
        var lastReconnectCheck = 0L
        while (true) {
            delay(1000L)
            val pos = owner.player.currentPosition
            // A negative duration becomes 0, so the finished check never fires for it.
            val dur = owner.player.duration.coerceAtLeast(0)
            owner._uiState.value = owner._uiState.value.copy(position = pos, duration = dur)
            // Within the last 90 seconds of a long enough stream: flag it as finished
            if (owner.streamId > 0 && !owner._uiState.value.isFinished
                && !owner._uiState.value.isFinishedDismissed && dur > 90_000L && dur - pos <= 90_000L
            ) {
                // For example, a duration of 600 000 at position 520 000 leaves 80 000 ms, which
                // is within 90 000, so the stream is flagged as finished.
                owner._uiState.value = owner._uiState.value.copy(isFinished = true)
            }
            owner.checkBufferHealth(pos, dur)
            val now = System.currentTimeMillis()
            if (owner.player.isPlaying && now - lastReconnectCheck >= 30_000L) {
                lastReconnectCheck = now
                owner.reloadIfLive()
            }
        }
    }
}
