package D

import android.content.Intent
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.series.SeriesDetailUiState
import app.splash.SplashPhase
import app.splash.SplashUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import ui.search.SearchUiState
import ui.search.SearchViewModel

// The names that D.h (kinds 22, 23, 24) gives the view models' state parts and the Java state classes' copy.

/** Kind 22: the search state, the view model's mutable flow. */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel.uiState: MutableStateFlow<SearchUiState>
    get() = mutableState as MutableStateFlow<SearchUiState>

/** Kind 22: the running search, the view model's currentJob. */
internal var SearchViewModel.searchJob: Job?
    get() = currentJob
    set(value) {
        currentJob = if (value == null) null else L5.s0_2(value)
    }

/** Kind 22: loading is the state's isSearching. */
internal fun SearchUiState.copy(
    query: String = this.query,
    channels: List<Channel> = this.channels,
    movies: List<Movie> = this.movies,
    series: List<Series> = this.series,
    loading: Boolean = this.isSearching,
): SearchUiState = SearchUiState(query, channels, movies, series, loading)

/** Kind 23: the season picked on the series detail screen. */
internal fun SeriesDetailUiState.copy(selectedSeason: Int): SeriesDetailUiState = SeriesDetailUiState(
    series, episodesBySeason, selectedSeason, continueEpisode, relatedSeries, isLoading, isDetailLoading, error,
)

/** Kind 24: message is the state's errorMessage, detail its vpnPermissionIntent. */
internal fun SplashUiState.copy(
    phase: SplashPhase = this.phase,
    message: String? = this.errorMessage,
    detail: Intent? = this.vpnPermissionIntent,
): SplashUiState = SplashUiState(config, phase, message, detail, navigateLoginWithDnsBlocked)
