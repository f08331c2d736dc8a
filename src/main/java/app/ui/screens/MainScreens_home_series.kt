/*
 * Draws the series detail: a header with backdrop, facts and play buttons, a season picker when
 * there are several seasons, the chosen season's episodes, and a row of related series.
 * OverviewScreen reads SeriesDetailViewModel's state, feeds the related row through
 * collectRelated, and changes the season with a compare-and-set on the view model's state flow.
 * SeriesDetailContent draws the same body from a state its caller holds. MovieDetailHeader and
 * ContentCard are entry points that turn their callbacks and focus targets into plain Compose ones
 * and then draw DetailHeader and EpisodeCard.
 */
@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.Episode
import app.model.Series
import app.series.SeriesDetailUiState
import app.series.SeriesDetailViewModel
import app.theme.AppColors
import app.theme.Dimens
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The series detail screen ("serie/{seriesId}") and the parts its decompiled lambdas call
// (ControlsContent → SeriesDetailContent, DetailSectionContent → MovieDetailHeader,
// EpisodeItemContent → ContentCard).

/**
 * Series detail: SeriesDetailViewModel's state. [onResumeEpisode] resumes an episode (the route's
 * first callback builds resume=true), [onPlayEpisode] plays one from the start (the second: false),
 * [onOpenSeries] opens a related series by id, [onBack] goes back.
 */
fun OverviewScreen(
    onResumeEpisode: A5.c_2,
    onPlayEpisode: A5.c_2,
    onOpenSeries: A5.c_2,
    onBack: A5.a_2,
    modifier: p0.p_2?,
    composer: b0.q_2,
    changed: Int,
) = runScreen(composer.real) {
    val viewModel = hiltViewModel<SeriesDetailViewModel>()
    // collectAsState starts from the flow's current value; each new state recomposes the whole
    // body.
    val state by viewModel.uiState.collectAsState()
    // related series: the series of its category, handed with it to the state's related-row updater
    // (SeriesDetailStateUpdater's second mode, which no other file hands a flow)
    androidx.compose.runtime.LaunchedEffect(viewModel) { collectRelated(viewModel) }
    Box((modifier ?: Modifier).fillMaxSize()) {
        // The last lambda is the favourite toggle, which only this entry passes. It launches
        // applyDetailUpdateTask in viewModelScope, so the work is not cancelled when this screen
        // leaves the composition, only when the view model is cleared.
        SeriesDetailBody(
            state,
            { onPlayEpisode.invoke(it) },
            { onResumeEpisode.invoke(it) },
            { onOpenSeries.invoke(it) },
            { onBack.invoke() },
            { season -> selectSeason(viewModel, season) },
        ) { series -> viewModel.viewModelScope.launch { app.series.applyDetailUpdateTask(series, viewModel) } }
    }
}

/**
 * Follows the state's series and, for each new seriesId, the repository's series of that category.
 * distinctUntilChangedBy keeps state changes that leave the seriesId unchanged, such as a season
 * pick, from restarting the query. flatMapLatest drops the previous category's flow once the
 * series changes. A null categoryId queries with an empty string, and each emitted list goes on
 * with its series to SeriesDetailStateUpdater.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
private suspend fun collectRelated(viewModel: SeriesDetailViewModel) {
    viewModel.uiState.map { it.series }.filterNotNull().distinctUntilChangedBy { it.seriesId }
        .flatMapLatest { series ->
            viewModel.contentRepository.getSeriesByCategory(series.categoryId.orEmpty()).map { n5.h(series, it) }
        }
        .collect(app.series.SeriesDetailStateUpdater(viewModel, 1))
}

/** Puts [season] in the state's selectedSeason (copy mask 251 keeps every other field). */
private fun selectSeason(viewModel: SeriesDetailViewModel, season: Int) {
    val flow = viewModel._uiState
    // The compare-and-set loop reads the state, builds a copy with the new season, and writes it
    // only if no other write came in between. Otherwise it reads again, so a concurrent update to
    // another field is kept rather than overwritten.
    while (true) {
        val current = flow.value as SeriesDetailUiState
        if (flow.compareAndSet(current, SeriesDetailUiState.copy(current, null, null, season, null, null, false, null, 251))) return
    }
}

/**
 * The body of the series detail for callers that hold the state: [onEpisodeClick] and
 * [onResumeClick] get an Episode, [onRelatedClick] a series id, [onSeasonSelected] a season number;
 * [onRetry] is unused by this body (the view model retries by itself).
 */
fun SeriesDetailContent(
    state: SeriesDetailUiState,
    onEpisodeClick: A5.c_2,
    onResumeClick: A5.c_2,
    onRelatedClick: A5.c_2,
    onBack: A5.a_2,
    onSeasonSelected: A5.c_2,
    @Suppress("UNUSED_PARAMETER") onRetry: A5.a_2?,
    composer: b0.q_2,
    changed: Int,
) = runScreen(composer.real) {
    // No favourite callback is passed here, so the header on this path has no favourite button.
    SeriesDetailBody(
        state,
        { onEpisodeClick.invoke(it) },
        { onResumeClick.invoke(it) },
        { onRelatedClick.invoke(it) },
        { onBack.invoke() },
        { onSeasonSelected.invoke(it) },
    )
}

/**
 * Draws the detail from the state alone: a spinner or the error text until a series is present,
 * then a single LazyColumn with the header, the season chips, the episodes and the related row.
 * The callbacks only report choices; changing the state is left to the caller.
 */
@Composable
private fun SeriesDetailBody(
    state: SeriesDetailUiState,
    onEpisode: (Episode) -> Unit,
    onResume: (Episode) -> Unit,
    onRelated: (Int) -> Unit,
    onBack: () -> Unit,
    onSeason: (Int) -> Unit,
    onFavorite: ((Series) -> Unit)? = null,
) {
    val series = state.series
    Box(Modifier.fillMaxSize().background(color(AppColors.background))) {
        if (series == null) {
            // The error text shows only while no series is loaded. Once a series is present, any
            // error in the state is not drawn.
            if (state.error != null) {
                Box(Modifier.align(Alignment.Center)) { ScreenText(state.error, color(AppColors.textSecondary), 15.sp, maxLines = 3) }
            } else {
                CircularProgressIndicator(Modifier.align(Alignment.Center), color = color(AppColors.accent))
            }
            // return@Box leaves only the Box's content lambda, so nothing below is drawn until a
            // series arrives.
            return@Box
        }
        @Suppress("UNCHECKED_CAST")
        val seasons = state.episodesBySeason as Map<Int, List<Episode>>
        // A selected season missing from the map gives an empty episode row rather than an error.
        val episodes = seasons[state.selectedSeason].orEmpty()
        // This episode is what the watch button plays from the start. If the season has no
        // episodes, that button does nothing.
        val firstEpisode = episodes.firstOrNull()
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = Dimens.spacingExtraLarge.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingLarge.dp),
        ) {
            item {
                // the play button takes the focus once the series shows (nothing had it: the D-pad did nothing)
                val play = androidx.compose.runtime.remember { u0.y() }
                // Keyed on seriesId: opening a related series asks for the focus again, while a
                // season change does not. Scrolling the header off and back on also asks again.
                androidx.compose.runtime.LaunchedEffect(series.seriesId) { play.real.requestFocus() }
                // The play button resumes continueEpisode when there is one; otherwise it plays
                // the season's first episode. The favourite callback, when given, is wrapped so
                // that it passes this series.
                DetailHeader(
                    series, state.selectedSeason, state.continueEpisode, null, play,
                    onBack,
                    { state.continueEpisode?.let(onResume) },
                    { firstEpisode?.let(onEpisode) },
                    onFavorite = onFavorite?.let { toggle -> { toggle(series) } },
                )
            }
            // The season picker shows only with two or more seasons. A single season is shown by
            // its episodes alone.
            if (seasons.size > 1) {
                item {
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = Dimens.screenPadding.dp),
                        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
                    ) {
                        // Chips follow the map's key order. For example, keys 1, 2 and 3 give
                        // "Temporada 1", "Temporada 2" and "Temporada 3", and the selected one is
                        // bold on the selected-container background.
                        items(seasons.keys.toList()) { season ->
                            val selected = season == state.selectedSeason
                            FocusBox(Modifier.height(40.dp), RoundedCornerShape(20.dp), { onSeason(season) }) { _ ->
                                Box(
                                    Modifier.fillMaxSize()
                                        .background(if (selected) color(AppColors.selectedContainer) else Color.Transparent)
                                        .padding(horizontal = Dimens.spacingLarge.dp),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    ScreenText("Temporada $season", color(AppColors.textPrimary), 14.sp,
                                        if (selected) FontWeight.Bold else null)
                                }
                            }
                        }
                    }
                }
            }
            item {
                LazyRow(
                    contentPadding = PaddingValues(horizontal = Dimens.screenPadding.dp),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
                ) {
                    // An episode without a still falls back to the series backdrop. No focus
                    // targets are given in this row, so focus moves by the default search.
                    items(episodes) { episode -> EpisodeCard(episode, series.backdropUrl, null) { onEpisode(episode) } }
                }
            }
            // The related row is left out when the list is empty. Otherwise each card reports the
            // related series' seriesId.
            if (state.relatedSeries.isNotEmpty()) {
                item {
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = Dimens.screenPadding.dp),
                        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
                    ) {
                        items(state.relatedSeries) { item ->
                            val related = item as Series
                            PosterCard(related) { onRelated(related.seriesId) }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The header of a detail screen: backdrop, title, rating and genre, the season in view, the plot,
 * and the play buttons ([onResume] only when there is an [episode] to resume). [dominantColor]
 * (a "#RRGGBB" string) tints the fade when given; [isMovie] drops the season line.
 */
fun MovieDetailHeader(
    series: Series,
    seasonNumber: Int,
    episode: Episode?,
    dominantColor: String?,
    isMovie: Boolean,
    heroFocus: u0.y?,
    overviewFocus: u0.y?,
    onBack: A5.a_2,
    onResume: A5.a_2,
    onWatch: A5.a_2,
    @Suppress("UNUSED_PARAMETER") onSelectEpisode: A5.a_2?,
    composer: b0.q_2,
    changed: Int,
    changed1: Int,
) = runScreen(composer.real) {
    // isMovie turns the season into null, which drops the season fact. overviewFocus goes to the
    // second button, which DetailHeader draws only when an episode is given.
    DetailHeader(
        series, if (isMovie) null else seasonNumber, episode, dominantColor, heroFocus,
        { onBack.invoke() }, { onResume.invoke() }, { onWatch.invoke() },
        overviewFocus,
    )
}

/**
 * Draws a 360dp-tall header. The backdrop or poster fills it, a fade from the tint to transparent
 * runs left to right under the text, and a 560dp text column sits at the left. The play button
 * resumes when an episode is given and otherwise watches. The episode button appears only when
 * there is an episode and always watches.
 */
@Composable
private fun DetailHeader(
    series: Series,
    seasonNumber: Int?,
    episode: Episode?,
    dominantColor: String?,
    heroFocus: u0.y?,
    onBack: () -> Unit,
    onResume: () -> Unit,
    onWatch: () -> Unit,
    overviewFocus: u0.y? = null,
    onFavorite: (() -> Unit)? = null,
) {
    // A malformed string such as "#12" makes parseColor throw. runCatching turns that into null,
    // so a bad tint falls back to the background colour just as a missing one does.
    val fade = dominantColor?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
        ?: color(AppColors.background)
    Box(Modifier.fillMaxWidth().height(360.dp)) {
        // The backdrop is used first. A null or blank backdrop falls back to the poster, and with
        // neither no image is drawn, leaving only the fade.
        val image = series.backdropUrl.orEmpty().ifBlank { series.posterUrl.orEmpty() }
        if (image.isNotBlank()) {
            AsyncImage(model = image, contentDescription = series.name, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        Box(Modifier.fillMaxSize().background(Brush.horizontalGradient(listOf(fade, Color.Transparent))))
        Column(
            Modifier.align(Alignment.CenterStart).padding(start = Dimens.screenPadding.dp).width(560.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
        ) {
            IconCard(BackIcon, "Back", onBack)
            ScreenText(series.name.orEmpty(), color(AppColors.textPrimary), 30.sp, FontWeight.Bold, maxLines = 2)
            // Only facts that are present are kept. For example, rating 7.5, genre "Drama" and
            // season 2 give "★ 7.5  ·  Drama  ·  Temporada 2", while a rating of 0 or less, a
            // blank genre or a movie's null season are left out.
            val facts = listOfNotNull(
                if (series.rating > 0f) "\u2605 ${series.rating}" else null,
                series.genre?.takeIf { it.isNotBlank() },
                seasonNumber?.let { "Temporada $it" },
            )
            if (facts.isNotEmpty()) {
                ScreenText(facts.joinToString("  \u00b7  "), color(AppColors.textSecondary), 14.sp)
            }
            if (!series.plot.isNullOrBlank()) {
                ScreenText(series.plot, color(AppColors.textSecondary), 14.sp, maxLines = 4)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp)) {
                // The play button is wrapped in a Box carrying heroFocus, so a caller can put the
                // focus on it; the series body does so when a series appears.
                Box(if (heroFocus != null) Modifier.focusRequester(heroFocus.real) else Modifier) {
                    IconCard(PlayIcon, series.name, if (episode != null) onResume else onWatch)
                }
                if (episode != null) {
                    Box(if (overviewFocus != null) Modifier.focusRequester(overviewFocus.real) else Modifier) {
                        IconCard(InfoIcon, episode.title, onWatch)
                    }
                }
                // the favourite button (the series detail's): a full heart while the series is marked
                if (onFavorite != null) {
                    // The icon follows isFavorite on the series in the state, so the heart changes
                    // only when the state brings back an updated series.
                    IconCard((if (series.isFavorite) app.ui2.UiComponents.favoriteIcon() else app.player.PlayerUi.getFavoriteBorderIcon()).real, "Favoritos", onFavorite)
                }
            }
        }
    }
}

/**
 * An episode's card (app.catalog.ScreenContent kind 1): its still (or [fallbackImage], the series backdrop),
 * number, title and minutes, "Visto" or the progress bar. [firstFocus] is the focus target of the row's first card; [upFocus] and [downFocus]
 * are where focus goes up and down from the card.
 */
fun ContentCard(
    episode: Episode,
    fallbackImage: String?,
    firstFocus: u0.y?,
    upFocus: u0.y?,
    downFocus: u0.y?,
    onClick: A5.a_2,
    composer: b0.q_2,
    changed: Int,
) = runScreen(composer.real) {
    // This overload unwraps the focus targets with .real and the callback into a plain lambda.
    // Both overloads draw the same EpisodeCard.
    EpisodeCard(episode, fallbackImage, firstFocus?.real, upFocus?.real, downFocus?.real) { onClick.invoke() }
}

/** [ContentCard] for callers that hold the real focus requesters and composer. */
fun ContentCard(
    episode: Episode,
    fallbackImage: String?,
    firstFocus: androidx.compose.ui.focus.FocusRequester?,
    upFocus: androidx.compose.ui.focus.FocusRequester?,
    downFocus: androidx.compose.ui.focus.FocusRequester?,
    onClick: app.function.ComposableFunction0,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = runScreen(composer) {
    EpisodeCard(episode, fallbackImage, firstFocus, upFocus, downFocus) { onClick.invoke() }
}

/** The episode's card: app.catalog.ScreenContent kind 1 (its still or [fallbackImage], number, title, "Visto", minutes). */
@Composable
private fun EpisodeCard(
    episode: Episode,
    fallbackImage: String?,
    firstFocus: androidx.compose.ui.focus.FocusRequester?,
    upFocus: androidx.compose.ui.focus.FocusRequester? = null,
    downFocus: androidx.compose.ui.focus.FocusRequester? = null,
    onClick: () -> Unit,
) {
    // Cards are 260dp wide. The requester and the up and down overrides are added only when given,
    // so a card without them is reached by the default focus search.
    var modifier: Modifier = Modifier.width(260.dp)
    if (firstFocus != null) modifier = modifier.focusRequester(firstFocus)
    if (upFocus != null || downFocus != null) {
        // Only the directions given are overridden. For example, with only upFocus set, pressing
        // down on the D-pad still uses the default search.
        modifier = modifier.then(Modifier.focusProperties {
            if (upFocus != null) up = upFocus
            if (downFocus != null) down = downFocus
        })
    }
    // The episode's still is used first. A null or blank still falls back to the series backdrop.
    val image = episode.stillUrl.orEmpty().ifBlank { fallbackImage.orEmpty() }
    // CardSurface reports whether the card is focused, and ScreenContent draws the episode with
    // that flag and the chosen image.
    CardSurface(modifier, onClick) { focused -> app.catalog.ScreenContent(episode, focused, image, 1) }
}
