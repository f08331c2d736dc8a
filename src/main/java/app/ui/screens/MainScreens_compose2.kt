@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.rememberCoroutineScope
import app.model.Series
import kotlinx.coroutines.launch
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.FocusRequester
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
 * For "series", the state's continue-watching series (TabListContent's row, [ContinueWatchingRow])
 * head the grid, each with its stored last episode ("S01E02"): OK plays that episode through
 * [onItemClick] when Room holds it (EpgFetcher's rule), else opens the series through [onSerieDetail].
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
    // the category list takes the focus when the screen shows (again after back from a detail)
    val first = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        withFrameNanos { }
        first.requestFocus()
    }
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
            item { CategoryChip("Todo (Buscador)", selected == "_all_", first) { viewModel.selectCategory("_all_") } }
            items(state.categories) { item ->
                val category = item as Category
                CategoryChip(category.name.orEmpty(), selected == category.id) { viewModel.selectCategory(category.id) }
            }
        }
        Column(Modifier.fillMaxSize()) {
            if (type == "series" && state.continueWatchingSeries.isNotEmpty()) {
                val scope = rememberCoroutineScope()
                ContinueWatchingRow(state.continueWatchingSeries) { series -> resumeOrOpen(scope, viewModel, series, onItemClick, onSerieDetail) }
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
                        "series" -> SeriesCard(item as Series) { onSerieDetail.invoke(item) }
                        "live" -> ChannelCard(item as Channel) { onChannelClick.invoke(item) }
                        else -> PosterCard(item!!) { onItemClick.invoke(item) }
                    }
                }
            }
        }
        }
    }
}

/**
 * The continue-watching series row (app.tabs.TabRowKt.TabRow, TabListContent's row): a poster per
 * series with its stored last episode ("S01E02") as a badge (SeriesCard); OK hands the series to [onSelect].
 */
@androidx.compose.runtime.Composable
internal fun ContinueWatchingRow(items: List<*>, onSelect: (Series) -> Unit) {
    LazyRow(
        contentPadding = PaddingValues(start = Dimens.screenPadding.dp, top = Dimens.screenPadding.dp, end = Dimens.screenPadding.dp),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
    ) {
        items(items) { item ->
            val series = item as Series
            SeriesCard(series, Modifier.width(Dimens.channelWidth.dp)) { onSelect(series) }
        }
    }
}

/** A series' card: app.catalog.ScreenContent kind 2 (its backdrop or cover, name, and its last episode as a badge). */
@androidx.compose.runtime.Composable
private fun SeriesCard(series: Series, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val image = series.backdropUrl.orEmpty().ifBlank { series.posterUrl.orEmpty() }
    CardSurface(modifier, onClick) { focused -> app.catalog.ScreenContent(series, focused, image, 2) }
}

/**
 * A clickable tv Surface around a first-commit card body ([content], built with the focus flag it reads): the
 * body draws its own background and focus border, so the Surface's colours are transparent.
 */
@androidx.compose.runtime.Composable
internal fun CardSurface(modifier: Modifier, onClick: () -> Unit, content: (b0.Y_2) -> app.catalog.ScreenContent) {
    val focused = remember { b0.r_2.z(false) }
    val composer = b0.q_2.of(currentComposer)
    C3.e0_2.a(
        { onClick() }, modifier.onFocusChanged { focused.value = it.isFocused }, null, true, 0f, null,
        C3.q_2.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 170), null, null, null, null,
        j0.f_2.d(-1210424633, content(focused), composer), composer, 0, 0, 0,
    )
}

/** OK on a continue-watching series (E.y kind 2, the row's remembered action): [resumeOrOpen] launched in [scope]. */
fun resumeOrOpen(scope: kotlinx.coroutines.CoroutineScope, viewModel: CatalogViewModel, series: Series, onEpisode: A5.c_2, onSeries: A5.c_2) {
    scope.launch { resumeOrOpen(viewModel, series, onEpisode, onSeries) }
}

/** The episode named by the series' stored label (S..E..) when Room holds it, played; else the series' detail. */
private suspend fun resumeOrOpen(viewModel: CatalogViewModel, series: Series, onEpisode: A5.c_2, onSeries: A5.c_2) {
    val match = series.lastWatchedEpisode?.let { Regex(CatalogViewModel.EPISODE_PATTERN.toString()).find(it) }
    val season = match?.groupValues?.get(1)?.toIntOrNull()
    val number = match?.groupValues?.get(2)?.toIntOrNull()
    val episode = if (season != null && number != null) viewModel.contentRepository.getEpisodeByNumber(series.seriesId, season, number) else null
    if (episode != null) onEpisode.invoke(episode) else onSeries.invoke(series)
}
