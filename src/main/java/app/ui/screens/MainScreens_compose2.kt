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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalog.CatalogViewModel
import app.catalog.CategoryUiState
import app.model.Category
import app.model.Channel
import app.theme.AppColors
import app.theme.Dimens

/**
 * The catalog of one content type, R8-merged into j3.i_2 as d(type, ..., composer, changed, defaults).
 * ComposeHelpers.SeriesDetailScreen (routes "series" and "series/{categoryId}") calls it with type "series"
 * after its effect has the view model load that category. Laid out as the movies' CategoryScreen: the
 * category list ("Todo (Buscador)" for "_all_", then the type's categories) picks what the grid shows.
 * The grid holds the type's items: a series goes to [onSerieDetail], a channel (type "live") to
 * [onChannelClick], a movie to [onItemClick] (for "series" the route's onItemClick plays an episode; no
 * file shows where the screen offers episodes, so it is not called for series). [onSeriesOther] is a
 * Series callback the route passes as a no-op; what the screen calls it for is told by no file.
 */
fun CatalogContent(
    type: String,
    onChannelClick: A5.c_2,
    @Suppress("UNUSED_PARAMETER") onSeriesOther: A5.c_2,
    onSerieDetail: A5.c_2,
    onItemClick: A5.c_2,
    @Suppress("UNUSED_PARAMETER") onBack: A5.a_2,
    viewModel: CatalogViewModel,
    modifier: p0.p_2?,
    composer: b0.q_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) = runScreen(composer.real) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<CategoryUiState>).collectAsState()
    val selected = state.selectedCategoryId ?: "_all_"
    val items: List<*> = when (type) {
        "series" -> state.series
        "live" -> state.channels
        else -> state.movies
    }
    Row((modifier ?: Modifier).fillMaxSize().background(color(AppColors.background))) {
        LazyColumn(
            Modifier.width(Dimens.sidebarExpandedWidth.dp).fillMaxHeight().background(color(AppColors.surface)),
            contentPadding = PaddingValues(Dimens.spacingLarge.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
        ) {
            item { CategoryChip("Todo (Buscador)", selected == "_all_") { viewModel.selectCategory("_all_") } }
            items(state.categories) { item ->
                val category = item as Category
                CategoryChip(category.name.orEmpty(), selected == category.id) { viewModel.selectCategory(category.id) }
            }
        }
        Box(Modifier.fillMaxSize()) {
            if (state.isLoading && items.isEmpty()) {
                CircularProgressIndicator(Modifier.align(Alignment.Center), color = color(AppColors.accent))
            }
            LazyVerticalGrid(
                columns = GridCells.Adaptive((if (type == "live") Dimens.channelWidth else Dimens.posterWidth).dp),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(Dimens.screenPadding.dp),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
                verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
            ) {
                items(items) { item ->
                    when (type) {
                        "series" -> PosterCard(item!!) { onSerieDetail.invoke(item) }
                        "live" -> ChannelCard(item as Channel) { onChannelClick.invoke(item) }
                        else -> PosterCard(item!!) { onItemClick.invoke(item) }
                    }
                }
            }
        }
    }
}
