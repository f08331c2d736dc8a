package app.catalog


import kotlinx.coroutines.flow.combine

/**
 * Combines the categories of the given type with the selected category
 * and collects the result with a [DispatchCollector].
 */
class CategoryAwareLoader(
    private val repository: CatalogViewModel,
    private val type: String,
    private val query: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // combine emits only after both flows have emitted once, then on each change to either,
        // pairing the latest values.
        repository.contentRepository.getCategoriesByType(type).combine(
            repository.selectedCategory
        ) { combined, category ->
            repository.pinCategory(combined, category)
        }.collect { repository.showCategories(it, query) }
    }
}
