package app.series

import app.model.Episode
import app.model.Series
import java.util.TreeMap

// The names that the series detail tasks give the state's parts: isLoadingSeries is isLoading (the
// series itself), isLoading is isDetailLoading (the get_series_info refresh), and episodes come as
// one list that the state keeps grouped by season.

fun SeriesDetailUiState.copy(
    series: Series? = this.series,
    isLoadingSeries: Boolean = this.isLoading,
    error: String? = this.error,
    episodes: List<Episode>? = null,
    isLoading: Boolean = this.isDetailLoading,
): SeriesDetailUiState = SeriesDetailUiState(
    series,
    if (episodes == null) episodesBySeason else TreeMap(episodes.groupBy { it.seasonNumber }),
    selectedSeason,
    continueEpisode,
    relatedSeries,
    isLoadingSeries,
    isLoading,
    error,
)
