/*
 * Shows the favourites as one adaptive grid of cards. FavoritesViewModel's favorites flow is read
 * as Compose state, so each new list redraws the grid. Each entry is drawn according to its type,
 * and a click sends it to the matching callback. Only the first cell holds a focus requester,
 * which gives the D-pad its starting point.
 */
@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.favorites.FavoritesViewModel
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.theme.AppColors
import app.theme.Dimens

/**
 * The favourites screen ("favorites" route): FavoritesViewModel's list (channels, movies and
 * series, in FavoriteComparator order) as one grid. A channel goes to [onChannelClick] (play), a
 * movie to [onMovieClick], a series to [onSeriesClick]; [onBack] is the way back.
 */
fun CollectionScreen(
    onChannelClick: A5.c_2,
    onMovieClick: A5.c_2,
    onSeriesClick: A5.c_2,
    @Suppress("UNUSED_PARAMETER") onBack: A5.a_2,
    modifier: p0.p_2?,
    composer: b0.q_2,
    changed: Int,
) = runScreen(composer.real) {
    val viewModel = hiltViewModel<FavoritesViewModel>()
    // collectAsState starts from the flow's current value, so the grid shows the stored list on
    // the first frame and recomposes on each later emission.
    val favorites by viewModel.favorites.collectAsState()
    // the first item takes the focus once it shows (nothing had it: the D-pad did nothing)
    val first = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
    Box((modifier ?: Modifier).fillMaxSize().background(color(AppColors.background))) {
        LazyVerticalGrid(
            columns = GridCells.Adaptive(Dimens.channelWidth.dp),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(Dimens.screenPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
        ) {
            // Items are built by index so that cell 0 can be told apart. With an empty list no
            // cell is made, the requester is never attached and nothing requests the focus.
            items(favorites.size) { index ->
                val item = favorites[index]
                // propagateMinConstraints passes the cell's minimum size down to the card, so each
                // card fills its grid cell's width instead of shrinking to its content.
                Box(if (index == 0) Modifier.focusRequester(first) else Modifier, propagateMinConstraints = true) {
                    // The effect is keyed on Unit, so the request runs once each time the first
                    // cell enters the composition: on the first frame, and again if it is scrolled
                    // off and back on.
                    if (index == 0) androidx.compose.runtime.LaunchedEffect(Unit) { first.requestFocus() }
                    // Entries of any other type match no branch and leave an empty cell in the
                    // grid.
                    when (item) {
                        is Channel -> ChannelCard(item) { onChannelClick.invoke(item) }
                        is Movie -> PosterCard(item) { onMovieClick.invoke(item) }
                        is Series -> PosterCard(item) { onSeriesClick.invoke(item) }
                    }
                }
            }
        }
    }
}
