/*
 * Watches favorite channels as a has-any flag and hands only changes of that flag to
 * StateUpdater(this, 5).
 */
package app.catalog

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal suspend fun CatalogViewModel.loadChannels() {
    contentRepository.getFavoriteChannels()
        .map { channels -> channels.isNotEmpty() }
        .distinctUntilChanged()
        .collect(StateUpdater(this, 5))
}
