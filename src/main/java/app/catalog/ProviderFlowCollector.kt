package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects the repository's provider flow into the view model.
 */
class ProviderFlowCollector(
    private val repository: CatalogViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = repository.contentRepository.observeProviders()
        // distinctUntilChanged drops consecutive equal values, so the view model updates only on
        // real changes.
        FlowSource(0, flow)
            .distinctUntilChanged()
            .collect(StateUpdater(repository, 3))
    }
}
