package app.catalog

import app.flow.DispatchCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines the categories of the given type with the selected category
 * and collects the result with a [DispatchCollector].
 */
class CategoryAwareLoader(
    private val repository: CatalogViewModel,
    private val type: String,
    private val query: String
) {
    suspend operator fun invoke() {
        // combine emits only after both flows have emitted once, then on each change to either,
        // pairing the latest values.
        repository.contentRepository.getCategoriesByType(type).combine(
            repository.selectedCategory
        ) { combined, category ->
            combined to category
        }.collect(DispatchCollector(repository, 1, query))
    }
}
