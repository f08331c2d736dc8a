package ui.search

import app.model.Channel
import app.model.Movie
import app.model.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * One search (J12), launched for each new non-blank query (the previous one is cancelled first, so a pause in
 * typing is what lets it run): it marks the state as searching, then looks the query up in the stored
 * channels, movies and series (names containing it, in any case), category by category, and hands each
 * list to its SearchResultFilter, which drops adult categories and stores it; the series list, last, ends
 * the search.
 */
class SearchJob(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(TYPING_PAUSE_MS)
        val state = viewModel.mutableState
        val current = state.value as SearchUiState
        state.value = SearchUiState(current.query, current.channels, current.movies, current.series, true)
        val repository = viewModel.repository
        val needle = query.trim()
        val channels = LinkedHashMap<Int, Channel>()
        for (category in repository.getCategoriesByType("live").first()) {
            repository.getChannelsByCategory(category.id).first()
                .filter { it.name.orEmpty().contains(needle, ignoreCase = true) }
                .forEach { channels.putIfAbsent(it.streamId, it) }
        }
        flowOf(channels.values.toList()).collect(SearchResultFilter(viewModel, 0))
        val movies = LinkedHashMap<Int, Movie>()
        for (category in repository.getCategoriesByType("movie").first()) {
            repository.getMoviesByCategory(category.id).first()
                .filter { it.name.orEmpty().contains(needle, ignoreCase = true) }
                .forEach { movies.putIfAbsent(it.streamId, it) }
        }
        flowOf(movies.values.toList()).collect(SearchResultFilter(viewModel, 1))
        val series = LinkedHashMap<Int, Series>()
        for (category in repository.getCategoriesByType("series").first()) {
            repository.getSeriesByCategory(category.id).first()
                .filter { it.name.orEmpty().contains(needle, ignoreCase = true) }
                .forEach { series.putIfAbsent(it.seriesId, it) }
        }
        flowOf(series.values.toList()).collect(SearchResultFilter(viewModel, 2))
    }

    private companion object {
        /** How long typing must pause before the lookup runs. */
        const val TYPING_PAUSE_MS = 300L
    }
}
