package app.catalog

import app.network.XtreamRepository as ContentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Collects the category ids stored for the given content type into the view model.
 * Unknown types give an empty list.
 */
class CategoryIdsQuery(
    private val repository: CatalogViewModel,
    private val type: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val source: ContentRepository = repository.contentRepository
        // Only these three exact type strings match; any other type emits one empty list and
        // collection then finishes.
        val flow: Flow<Set<String>> = when (type) {
            "movie" -> source.movieCategoryIds()
            "series" -> source.seriesCategoryIds()
            "live" -> source.channelCategoryIds()
            else -> flowOf(emptySet())
        }
        flow.collect(StateUpdater(repository, 1))
    }
}
