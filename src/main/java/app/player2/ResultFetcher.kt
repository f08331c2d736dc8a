/*
 * Copies the favorite flag of the channel for streamId into the UI state; a failed or null lookup
 * changes nothing.
 */
package app.player2

internal suspend fun PlayerViewModel.resultFetcher() {
            val channel = runCatching { contentRepository.getChannel(streamId) }.getOrNull()
            channel?.let { fetchedChannel ->
                _uiState.value = _uiState.value.copy(
                    isFavoriteChannel = fetchedChannel.isFavorite
                )
            }
}
