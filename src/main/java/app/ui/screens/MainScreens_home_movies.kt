/*
 * Shows movies by category: a category list on the left and a poster grid filling the rest of the
 * row. The screen asks CatalogViewModel once to load type "movie" at the route's category, then
 * draws whatever its state flow holds. Picking a chip calls selectCategory, and the new state
 * redraws both the highlight and the grid. CategoryChip is the list row, and its optional focus
 * requester lets the screen put the first focus on a given chip.
 */
@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.catalog.CatalogViewModel
import app.catalog.CategoryUiState
import app.model.Category
import app.theme.AppColors
import app.theme.Dimens

/**
 * Movies by category ("movies" and "movies/{categoryId}"): CatalogViewModel loaded with type
 * "movie", starting at [categoryId] ("_all_" when null). The category list ("Todo (Buscador)" for
 * "_all_", then the movie categories) picks what the grid shows; a movie goes to [onMovieClick].
 */
fun CategoryScreen(
    categoryId: String?,
    onMovieClick: A5.c_2,
    @Suppress("UNUSED_PARAMETER") onBack: A5.a_2,
    modifier: p0.p_2?,
    composer: b0.q_2,
    changed: Int,
) = runScreen(composer.real) {
    val viewModel = hiltViewModel<CatalogViewModel>()
    // The effect is keyed on the view model, so the load runs once per view model instance and not
    // on each recomposition. A different categoryId arriving with the same view model does not
    // reload.
    LaunchedEffect(viewModel) { viewModel.loadCategory("movie", categoryId) }
    // The cast lets collectAsState read the flow's current value without an initial one. If
    // uiState is not a StateFlow the cast throws here.
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<CategoryUiState>).collectAsState()
    // The highlight falls back from the state's pick, to the route's id, to "_all_". For example,
    // route "movies/12" with no pick yet highlights the chip whose id is "12", and plain "movies"
    // highlights the search-all chip.
    val selected = state.selectedCategoryId ?: categoryId ?: "_all_"
    // the category list takes the focus when the screen shows (again after back from a detail)
    val first = remember { FocusRequester() }
    // The effect is keyed on Unit, so it runs once each time this screen enters the composition.
    LaunchedEffect(Unit) {
        // Waiting one frame lets the chip carrying the requester be composed and attached first.
        // requestFocus on a requester that is not yet attached throws.
        withFrameNanos { }
        first.requestFocus()
    }
    Row((modifier ?: Modifier).fillMaxSize().background(color(AppColors.background))) {
        // The list is as wide as the expanded sidebar and uses the surface colour. The Box after
        // it fills whatever width the row has left.
        LazyColumn(
            Modifier.width(Dimens.sidebarExpandedWidth.dp).fillMaxHeight().background(color(AppColors.surface)),
            contentPadding = PaddingValues(Dimens.spacingLarge.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
        ) {
            // Only the search-all chip carries the requester, so the first focus lands at the top
            // of the list whichever category is highlighted.
            item { CategoryChip("Todo (Buscador)", selected == "_all_", first) { viewModel.selectCategory("_all_") } }
            // Each row is cast to Category. A null name shows as empty text, and the id is both
            // what selectCategory receives and what the highlight compares against.
            items(state.categories) { item ->
                val category = item as Category
                CategoryChip(category.name.orEmpty(), selected == category.id) { viewModel.selectCategory(category.id) }
            }
        }
        Box(Modifier.fillMaxSize()) {
            // The spinner shows only while loading with no movies yet. A reload over existing
            // movies keeps the old posters without a spinner, and the grid is drawn on top either
            // way.
            if (state.isLoading && state.movies.isEmpty()) {
                CircularProgressIndicator(Modifier.align(Alignment.Center), color = color(AppColors.accent))
            }
            LazyVerticalGrid(
                columns = GridCells.Adaptive(Dimens.posterWidth.dp),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(Dimens.screenPadding.dp),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
                verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
            ) {
                // movie!! throws if the list holds a null. The click hands the same movie to
                // onMovieClick.
                items(state.movies) { movie -> PosterCard(movie!!) { onMovieClick.invoke(movie) } }
            }
        }
    }
}

/**
 * A focusable full-width row of the category list, 44dp tall, with the selected-container
 * background and a bold label when selected. A given requester is attached before the size
 * modifiers, so the screen can move the focus onto this chip; without one the chip is reached only
 * by D-pad search.
 */
@Composable
internal fun CategoryChip(label: String, selected: Boolean, focusRequester: FocusRequester? = null, onClick: () -> Unit) {
    val requester = if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
    FocusBox(requester.fillMaxWidth().height(44.dp), RoundedCornerShape(Dimens.cornerMedium.dp), onClick) { _ ->
        Box(
            Modifier.fillMaxSize()
                .background(if (selected) color(AppColors.selectedContainer) else Color.Transparent)
                .padding(horizontal = Dimens.spacingMedium.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            ScreenText(label, color(AppColors.textPrimary), 15.sp, if (selected) FontWeight.Bold else null)
        }
    }
}
