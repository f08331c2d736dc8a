/*
 * Retries playback up to maxRetries times, waiting retryDelayMs per attempt. It returns once
 * player.k0.f is null, otherwise it shows an error.
 */
package app.player2

import b2.Q_2
import kotlinx.coroutines.delay

internal suspend fun PlayerViewModel.playbackRetryLoop(maxRetries: Int, currentRequest: Q_2, retryDelayMs: Long) {
        var currentRetry = 0
        while (currentRetry < maxRetries) {
            val pos = player.f0()
            player.b()
            player.p0(5, pos)
            player.V0(true) 
            
            delay(retryDelayMs)
            player.d1()
            
            if (player.k0.f == null) {
                return
            }
            currentRetry++
        }
        // With maxRetries of 0 or less the loop is skipped, so the error is set at once.
        _uiState.value = _uiState.value.copy(
            error = currentRequest.message ?: "Playback error"
        ) 
}
