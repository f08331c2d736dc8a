/*
 * Saves playback progress for the current movie or episode, and ignores positions under 90
 * seconds. At 90% of a known duration, a movie is stored at position 0 and an episode is flagged
 * finished. The parent series also records the time and an SxxEyy label.
 */
package app.player2

internal suspend fun PlayerViewModel.episodeSyncTask(positionMs: Long, durationMs: Long) {
        when {
            streamId > 0 -> {
                if (positionMs < 90_000L) return
                // 5,400,000 of 6,000,000 ms is 0.90, so 0 is stored; a durationMs of 0 keeps the
                // raw position.
                val finalMs = if (durationMs > 0 && positionMs.toFloat() / durationMs >= 0.90f) 0L else positionMs
                val now = System.currentTimeMillis()
                contentRepository.movieDao.updateProgress(streamId, finalMs, now)
            }
            episodeId > 0 -> {
                if (positionMs < 90_000L) return
                val isFinished = durationMs > 0 && positionMs.toFloat() / durationMs >= 0.90f
                // Episodio actual según el estado de la UI
                val resolvedEpisodeId = _uiState.value.currentEpisodeId.takeIf { it > 0 } ?: return
                contentRepository.seriesDao.updateEpisodeProgress(resolvedEpisodeId, positionMs, isFinished)
                // También actualizar la serie padre con este episodio como último reproducido
                // Necesitamos el seriesId del episodio
                val cachedEpisode = contentRepository.getEpisodeById(resolvedEpisodeId) ?: return
                val label = "S%02dE%02d".format(cachedEpisode.seasonNumber, cachedEpisode.episodeNumber)
                val now2 = System.currentTimeMillis()
                contentRepository.seriesDao.updateLastWatched(cachedEpisode.seriesId, now2, label)
            }
        }
}
