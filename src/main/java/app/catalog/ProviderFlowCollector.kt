/*
 * Pushes into the view model only whether the favorite series list is non-empty, through a
 * StateUpdater.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged; import kotlinx.coroutines.flow.map

/**
 * Collects the repository's provider flow into the view model.
 */
class ProviderFlowCollector(
    private val repository: CatalogViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = repository.contentRepository.getFavoriteSeries()
        // distinctUntilChanged passes on a value only when the list turns empty or non-empty.
        flow.map { it.isNotEmpty() }
            .distinctUntilChanged()
            .collect(StateUpdater(repository, 3))
    }
}
