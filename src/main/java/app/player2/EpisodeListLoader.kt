/*
 * Fills artwork and series details in the UI state, choosing the branch by which id is positive. A
 * movie only gets its poster, while an episode gets series artwork, an exit-dialog title and its
 * season's episode list. Repository failures are caught by runCatching, so a missing movie,
 * episode or series leaves the state unchanged.
 */
package app.player2

internal suspend fun PlayerViewModel.episodeListLoader() {
            // streamId is checked first, so when both ids are positive the episode branch never
            // runs.
            when {
                // Películas: pedir poster al API
                streamId > 0 -> {
                    val movie = runCatching { contentRepository.getMovie(streamId) }.getOrNull()
                    movie?.let { s ->
                        if (s.posterUrl.isNotBlank()) _uiState.value = _uiState.value.copy(posterUrl = s.posterUrl)
                    }
                }
                // Episodios: cargar info de serie y temporada completa
                episodeId > 0 -> {
                    val episode = runCatching { contentRepository.getEpisodeById(episodeId) }.getOrNull() ?: return
                    val series = runCatching { contentRepository.getSeries(episode.seriesId) }.getOrNull() ?: return
                    // A failed season lookup still updates the state, just with an empty episode
                    // list.
                    val seasonEpisodes = runCatching {
                        contentRepository.getSeasonEpisodes(
                            seriesId = episode.seriesId,
                            seasonNumber = episode.seasonNumber
                        )
                    }.getOrElse { emptyList() }
                    _uiState.value = _uiState.value.copy(
                        posterUrl           = series.posterUrl,
                        exitDialogTitle     = "${series.name} - " + "S%02dE%02d".format(episode.seasonNumber, episode.episodeNumber),
                        seasonEpisodes      = seasonEpisodes,
                        seriesPosterUrl     = series.posterUrl,
                        seriesBackdropUrl   = series.backdropUrl
                    )
                }
            }

}
