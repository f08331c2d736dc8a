/*
 * Turns favorite movies into a has-any flag and passes only its changes to StateUpdater(this, 4).
 */
package app.catalog

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal suspend fun CatalogViewModel.loadMovies() {
    contentRepository.getFavoriteMovies()
        .map { movies -> movies.isNotEmpty() }
        .distinctUntilChanged()
        .collect(StateUpdater(this, 4))
}
