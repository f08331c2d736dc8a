package app.catalog

/**
 * Loads the stored category and sets it as the view model's selected category.
 */
class CategoryStateEmitter(
    private val viewModel: CatalogViewModel
) {
    suspend operator fun invoke() {
        // A single load; later changes in the store are not picked up here.
        viewModel.selectedCategory.value = viewModel.categoryStore.loadSelectedCategory()
    }
}
