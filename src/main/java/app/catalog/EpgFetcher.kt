/*
 * Opens an episode named in the series plot, or else loads the series details and reports the
 * series.
 */
package app.catalog

import app.model.Episode
import app.model.Series

internal suspend fun CatalogViewModel.fetchEpg(
    series: Series,
    onEpisode: (Episode) -> Unit,
    onSeries: (Series) -> Unit
) {
    val episode = run {
        val next = series.plot?.takeUnless { it.isBlank() } ?: return@run null
        // Groups 1 and 2 give season and number; a blank plot, no match or a non-numeric group
        // takes the series path.
        val match = CatalogViewModel.EPISODE_PATTERN.find(next) ?: return@run null
        val season = match.groupValues[1].toIntOrNull() ?: return@run null
        val number = match.groupValues[2].toIntOrNull() ?: return@run null
        contentRepository.getEpisodeByNumber(series.seriesId, season, number)
    }
    if (episode != null) {
        onEpisode(episode)
    } else {
        loadSeriesDetails(series.seriesId)
        onSeries(series)
    }
}
