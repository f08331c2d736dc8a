package app.player2

/**
 * Calls onEvent for each seekEvents emission, ignoring its value, until cancelled.
 */
class AwaitSettingsNavigation(private val viewModel: PlayerViewModel, private val onEvent: (() -> Unit)?) {

    suspend fun run() {
        viewModel.seekEvents.collect { onEvent?.invoke() }
    }
}
