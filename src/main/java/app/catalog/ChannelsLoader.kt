package app.catalog

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal suspend fun CatalogViewModel.loadChannels() {
    contentRepository.getFavoriteChannels()
        .map { channels -> channels.map { it.streamId }.toSet() }
        .distinctUntilChanged()
        .collect { ids -> _uiState.update { it.copy(favoriteChannelIds = ids) } }
}
