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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.onFocusChanged
import app.home.HomeSections
import app.ui.SidebarItem
import app.ui.compose.SidebarMenu
import Q4.MenuAction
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
 * The home screen ("home" route): HomeViewModel's state drawn by HomeSections (the hero, then the
 * rows). Callbacks, in the caller's order: [onChannelClick] plays a channel; [onPlayClick] plays a
 * movie; [onMovieClick] opens a movie's detail; [onSeriesClick] opens a series; [onNavigate] goes to
 * a sidebar destination (a NavRoute); [onLiveCategory], [onMovieCategory], [onSeriesCategory] open a
 * category by id; [onLogout] goes to login. The whole page shows LoadingScreen while the first sync
 * runs and nothing is loaded yet.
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
    @Suppress("UNUSED_PARAMETER") onLogout: A5.a_2,
    modifier: p0.p_2?,
    composer: b0.q_2,
    changed: Int,
) = runScreen(composer.real) {
    val viewModel = hiltViewModel<HomeViewModel>()
    // HomeSections reads the state through the shrunk build's MutableState; it follows the view
    // model's flow.
    val state = remember(viewModel) { b0.r_2.z(viewModel.uiState.value) }
    LaunchedEffect(viewModel) { viewModel.uiStateFlow.collect { state.value = it } }
    // The first visit after login finds Room empty: the content sync runs (its overlay shows; when it
    // completes, the app root opens home again with the new rows).
    LaunchedEffect(viewModel) { if (!viewModel.contentRepository.hasContent()) viewModel.syncManager.syncContent() }
    val scroll = rememberScrollState()
    val heroFocus = remember { u0.y() }
    val sections = remember(viewModel, onChannelClick, onPlayClick, onMovieClick, onSeriesClick, onNavigate, onLiveCategory, onMovieCategory, onSeriesCategory) {
        HomeSections(
            v.V0_2(scroll), onMovieClick, onLiveCategory, state, viewModel, onChannelClick, onNavigate,
            onPlayClick, onMovieCategory, onSeriesClick, heroFocus, onSeriesCategory,
        )
    }
    val current = state.value as HomeUiState
    val isLoading = current.isSyncing && current.heroMovie == null && current.continueWatching.isEmpty() &&
        current.featuredMovies.isEmpty() && current.recentlyAddedMovies.isEmpty() && current.recentlyAddedSeries.isEmpty() &&
        current.localChannels.isEmpty() && current.sportsChannels.isEmpty() && current.newsChannels.isEmpty() &&
        current.actionMovies.isEmpty()
    // The sidebar: one entry per section (onNavigate opens its route) and "Actualizar", which runs the
    // content sync again; it expands while it holds the focus.
    val entries = remember(viewModel) {
        listOf(
            "Inicio" to Destination.home, "TV en vivo" to Destination.live, "Películas" to Destination.movies,
            "Series" to Destination.series, "Favoritos" to Destination.favorites, "Buscar" to Destination.search,
            "Ajustes" to Destination.settings,
        ).map { (label, route) -> SidebarItem(label, LetterIcon(label), route, null, 8) } +
            SidebarItem("Actualizar", LetterIcon("Actualizar"), null, MenuAction { viewModel.resetSyncState() }, 4)
    }
    var expanded by remember { mutableStateOf(false) }
    // The hero's play button takes the focus once the hero is shown, so the D-pad starts there.
    val heroShown = current.heroMovie != null && !isLoading
    LaunchedEffect(heroShown) { if (heroShown) runCatching { heroFocus.real.requestFocus() } }
    Row((modifier ?: Modifier).fillMaxSize().background(color(AppColors.background))) {
        Box(Modifier.onFocusChanged { if (!it.hasFocus) expanded = false }) {
            SidebarMenu(
                entries, expanded, brandName = current.brandName, brandTagline = "", brandLogoUrl = current.brandLogoUrl,
                onNavigate = { item -> item.screen?.let { onNavigate.b(it) } ?: item.action?.invoke() },
                onExpandChange = { expanded = it },
            )
        }
        Box(Modifier.weight(1f).fillMaxSize()) {
            sections.e(isLoading, b0.q_2.of(currentComposer), 0)
        }
    }
}

/** A sidebar entry's icon: the first letter of its label, in the entry's content colour. */
private class LetterIcon(private val label: String) : j0.IconSource {
    override fun h(composer: Any?, changed: Any?): Any? {
        runScreen((composer as b0.q_2).real) {
            BasicText(label.take(1), style = TextStyle(color = C3.TvMaterial.LocalContentColor.current, fontSize = 18.sp, fontWeight = FontWeight.Bold))
        }
        return n5.n_2.a
    }
}
