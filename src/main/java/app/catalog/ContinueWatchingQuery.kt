package app.catalog



/**
 * Collects up to ten series that are still being watched into the view model.
 */
class ContinueWatchingQuery(
    private val repository: CatalogViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Ten caps how many series are returned; each emitted list goes into the view model.
        repository.contentRepository.seriesDao.continueWatching(10)
            .collect(StateUpdater(repository, 2))
    }
}
