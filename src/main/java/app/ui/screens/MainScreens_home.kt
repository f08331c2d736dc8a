@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.HomeUiState
import app.home.HomeViewModel
import app.model.Category
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.nav.Destination
import app.theme.AppColors
import app.theme.Dimens
import coil.compose.AsyncImage

// The home screen and the screens of the home group's routes (series detail, favourites, movies by
// category). Each entry is plain: the Java callers hand in the shrunk build's composer and a
// $changed int, and the body runs as a real composable with composer.real.

/**
 * The home screen ("home" route): HomeViewModel's state as the hero and the rows in the order
 * HomeSections draws them. Callbacks, in the caller's order: [onChannelClick] plays a channel;
 * [onPlayClick] plays a movie; [onMovieClick] opens a movie's detail; [onSeriesClick] opens a series;
 * [onNavigate] goes to a sidebar destination (a NavRoute); [onLiveCategory], [onMovieCategory],
 * [onSeriesCategory] open a category by id; [onLogout] goes to login.
 */
fun OptionsScreen(
    onChannelClick: A5.c_2,
    onPlayClick: A5.c_2,
    onMovieClick: A5.c_2,
    onSeriesClick: A5.c_2,
    onNavigate: A5.c_2,
    onLiveCategory: A5.c_2,
    onMovieCategory: A5.c_2,
    onSeriesCategory: A5.c_2,
    onLogout: A5.a_2,
    modifier: p0.p_2?,
    composer: b0.q_2,
    changed: Int,
) = runScreen(composer.real) {
    val viewModel = hiltViewModel<HomeViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<HomeUiState>).collectAsState()
    HomeContent(
        state, viewModel, modifier ?: Modifier,
        onChannelClick, onPlayClick, onMovieClick, onSeriesClick, onNavigate, onLiveCategory, onMovieCategory,
    )
}

@Composable
private fun HomeContent(
    state: HomeUiState,
    viewModel: HomeViewModel,
    modifier: Modifier,
    onChannelClick: A5.c_2,
    onPlayClick: A5.c_2,
    onMovieClick: A5.c_2,
    onSeriesClick: A5.c_2,
    onNavigate: A5.c_2,
    onLiveCategory: A5.c_2,
    onMovieCategory: A5.c_2,
) {
    val nothingYet = state.heroMovie == null && state.continueWatching.isEmpty() && state.featuredMovies.isEmpty() &&
        state.recentlyAddedMovies.isEmpty() && state.recentlyAddedSeries.isEmpty() && state.localChannels.isEmpty() &&
        state.sportsChannels.isEmpty() && state.newsChannels.isEmpty() && state.actionMovies.isEmpty()
    Box(modifier.fillMaxSize().background(color(AppColors.background))) {
        if (state.isSyncing && nothingYet) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = color(AppColors.accent))
            return@Box
        }
        // A channel row hands the zapping list to the view model first: the row's full list when
        // it has one, else its short list, with the channel's position (0 when absent).
        fun playFrom(all: List<*>, short: List<*>, title: String, channel: Channel) {
            val list = if (all.isEmpty()) short else all
            val index = list.indexOfFirst { (it as Channel).streamId == channel.streamId }.coerceAtLeast(0)
            viewModel.addItemToList(list, index, title)
            onChannelClick.invoke(channel)
        }
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = Dimens.spacingExtraLarge.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingLarge.dp),
        ) {
            item { BrandBar(state) }
            state.heroMovie?.let { hero ->
                item { HeroBanner(hero, { onMovieClick.invoke(hero) }, { onPlayClick.invoke(hero) }) }
            }
            if (state.continueWatching.isNotEmpty()) {
                item { PosterRow(null, state.continueWatching, null) { onMovieClick.invoke(it) } }
            }
            if (state.localChannels.isNotEmpty()) {
                val title = if (state.localCountryName.isNotBlank()) "Canales locales \u2014 ${state.localCountryName}" else "Canales locales"
                item {
                    ChannelRow(title, state.localChannels, state.localCategoryId?.let { id -> { onLiveCategory.invoke(id) } }) {
                        playFrom(state.localChannelsAll, state.localChannels, title, it)
                    }
                }
            }
            if (state.recentlyAddedMovies.isNotEmpty()) {
                item {
                    PosterRow("Reci\u00e9n agregadas", state.recentlyAddedMovies, { onNavigate.invoke(Destination.movies) }) {
                        onPlayClick.invoke(it)
                    }
                }
            }
            if (state.sportsChannels.isNotEmpty()) {
                item {
                    ChannelRow("TV Deportes", state.sportsChannels, state.sportsCategoryId?.let { id -> { onLiveCategory.invoke(id) } }) {
                        playFrom(state.sportsChannelsAll, state.sportsChannels, "TV Deportes", it)
                    }
                }
            }
            if (state.featuredMovies.isNotEmpty()) {
                val first = state.movieCategories.firstOrNull() as Category?
                val title = titleCase(first?.name ?: "Movies")
                item {
                    PosterRow(title, state.featuredMovies, first?.id?.let { id -> { onMovieCategory.invoke(id) } }) {
                        onPlayClick.invoke(it)
                    }
                }
            }
            if (state.actionMovies.isNotEmpty()) {
                item {
                    PosterRow("Cine Acci\u00f3n", state.actionMovies, state.actionCategoryId?.let { id -> { onMovieCategory.invoke(id) } }) {
                        onPlayClick.invoke(it)
                    }
                }
            }
            if (state.newsChannels.isNotEmpty()) {
                item {
                    ChannelRow("TV Noticias", state.newsChannels, state.newsCategoryId?.let { id -> { onLiveCategory.invoke(id) } }) {
                        playFrom(state.newsChannelsAll, state.newsChannels, "TV Noticias", it)
                    }
                }
            }
            if (state.recentlyAddedSeries.isNotEmpty()) {
                item {
                    PosterRow("Series Reci\u00e9n Agregadas", state.recentlyAddedSeries, { onNavigate.invoke(Destination.series) }) {
                        onSeriesClick.invoke(it)
                    }
                }
            }
            val error = state.syncError
            if (error != null && !state.isSyncing) {
                item {
                    Box(Modifier.fillMaxWidth().padding(Dimens.spacingExtraLarge.dp), contentAlignment = Alignment.Center) {
                        ScreenText(error, color(AppColors.textSecondary), 15.sp, maxLines = 3)
                    }
                }
            }
        }
    }
}

/** "accion movies" gives "Accion Movies": each space-separated word with its first letter upper case. */
private fun titleCase(text: String): String =
    text.lowercase().split(' ').joinToString(" ") { word -> word.replaceFirstChar { it.titlecase() } }

@Composable
private fun BrandBar(state: HomeUiState) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding.dp, vertical = Dimens.spacingLarge.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
    ) {
        val logo = state.brandWordmarkUrl ?: state.brandLogoUrl
        if (logo != null) {
            AsyncImage(model = logo, contentDescription = state.brandName, modifier = Modifier.height(36.dp), contentScale = ContentScale.Fit)
        }
        if (state.brandWordmarkUrl == null && state.brandName.isNotBlank()) {
            ScreenText(state.brandName, color(AppColors.textPrimary), 22.sp, FontWeight.Bold)
        }
    }
}

