package app.player2

import android.content.Intent

/**
 * Passes each episode from reconnectEvents to onEvent until cancelled; a null onEvent drops them.
 */
class AwaitHomeNavigation(private val viewModel: PlayerViewModel, private val onEvent: ((app.model.Episode) -> Unit)?) {

    suspend fun run() {
        viewModel.reconnectEvents.collect { onEvent?.invoke(it) }
    }
}
