package app.series

internal suspend fun observeEpisodesTask(viewModel: SeriesDetailViewModel) {
    // Each emitted list replaces the episodes until collection stops.
    viewModel.contentRepository.episodesForSeries(viewModel.seriesId).collect { list ->
        viewModel.uiState.value = viewModel.uiState.value.copy(episodes = list)
    }
}
