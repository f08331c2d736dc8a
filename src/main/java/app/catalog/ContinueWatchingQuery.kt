package app.catalog

import app.transfer.FlowCollectorAdapter

/**
 * Collects up to ten series that are still being watched into the view model.
 */
class ContinueWatchingQuery(
    private val repository: CatalogViewModel
) {
    suspend operator fun invoke() {
        // Ten caps how many series are returned; each emitted list goes into the view model.
        repository.contentRepository.seriesDao.continueWatching(10)
            .collect(FlowCollectorAdapter(StateUpdater(repository, 2), 8))
    }
}
