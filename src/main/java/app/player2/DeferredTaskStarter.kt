package app.player2

/**
 * applyPreferences runs once per value, in order; a slow call delays later updates.
 */
internal suspend fun PlayerViewModel.deferredTaskStarter() {
        // Recoge los cambios de ajustes mientras dure la corrutina
        playerPreferences.state.collect { applyPreferences(it) }
}
