package app.player2

/**
 * applyPreferences runs once per value, in order; a slow call delays later updates.
 */
internal suspend fun PlayerViewModel.deferredTaskStarter() {
        // Recoge los cambios de ajustes mientras dure la corrutina
        userPreferences.hiddenGroupIds.collect { _uiState.value = _uiState.value.copy(blockedStreamIds = it ?: emptySet<Int>()) }
}
