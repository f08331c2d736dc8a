/*
 * Waits 15 seconds, then sets a timeout error only if player.c() still returns 2 and no error is
 * already shown, so an earlier error is never replaced.
 */
package app.player2

import kotlinx.coroutines.delay

internal suspend fun PlayerViewModel.channelTimeoutCheck() {
       delay(15_000L) 
       // 2 = el reproductor sigue cargando (buffering)
       if (player.c() == 2 && _uiState.value.error == null) {
            _uiState.value = _uiState.value.copy(
               error = "El canal no responde — intenta otro o vuelve más tarde"
           )
       }
}
