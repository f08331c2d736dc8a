package app.series

internal suspend fun observeEpisodesTask(viewModel: SeriesDetailViewModel) {
    // Each emitted list rebuilds the seasons, the selected season and the episode to continue, until
    // collection stops.
    viewModel.contentRepository.episodesForSeries(viewModel.seriesId).collect(SeriesDetailStateUpdater(viewModel, 0))
}
