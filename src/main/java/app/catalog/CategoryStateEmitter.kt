package app.catalog

/**
 * Loads the stored category and sets it as the view model's selected category.
 */
class CategoryStateEmitter(
    private val viewModel: CatalogViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A single load; later changes in the store are not picked up here.
        viewModel.selectedCategory.value = viewModel.geolocationRepository.getCountryCode()?.uppercase()
    }
}
