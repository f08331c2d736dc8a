package app.home

import app.content.ContentFilter
import app.model.Category
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.model.ExtraRow
import app.model.OrderMode
import app.model.StreamType
import model.SectionInfo
import text.StringMatching
import app.session.CountryCodes
import app.session.PreferredCountryComparator
import app.ui2.toMovieItem
import app.ui2.toSerieItem
import app.work.TextNormalizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

// The launch blocks of HomeViewModel's constructor. Each is built as `new X(viewModel, …, null)`
// (the last slot is the shrunk build's completion, always null) and handed to launch as a
// suspend (CoroutineScope) -> Unit. Each feeds one part of HomeUiState through FeedStateUpdate,
// whose kind picks the part.

@Suppress("UNCHECKED_CAST")
private fun HomeViewModel.feed(kind: Int): FlowCollector<Any?> = FeedStateUpdate(this, kind) as FlowCollector<Any?>

/** Emits once at start and again after every finished content sync. */
private fun HomeViewModel.onStartAndSync(): Flow<Unit> = flow {
    emit(Unit)
    emitAll(syncManager.syncCompleted)
}

private fun HomeViewModel.allMovies(): Flow<List<Movie>> =
    onStartAndSync().map { contentRepository.movieDao.getAllMoviesList().map { it.toMovieItem() } }

private fun HomeViewModel.allSeries(): Flow<List<Series>> =
    onStartAndSync().map { contentRepository.seriesDao.getAllSeriesList().map { it.toSerieItem() } }

/**
 * The first category, in [order], that [accept] takes, paired with its items; null when none
 * qualifies. A new category list cancels the item query of the previous one.
 */
private suspend fun <T> HomeViewModel.categoryRow(
    type: String,
    accept: (Category) -> Boolean,
    order: Comparator<Any?>,
    items: (Category) -> Flow<List<T>>,
    kind: Int
) {
    val collector = feed(kind)
    contentRepository.getCategoriesByType(type).collectLatest { categories ->
        val category = categories.filter(accept).sortedWith(order).firstOrNull()
        if (category == null) {
            collector.emit(null)
        } else {
            items(category).collect { list -> collector.emit(Pair(category, list)) }
        }
    }
}

/** Live categories → liveCategories (kind 4). */
class LiveLoader(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contentRepository.getCategoriesByType("live").collect(viewModel.feed(4))
    }
}

/** Movie categories → movieCategories (kind 5); their adult ones are what ContentFilter blocks. */
class MovieLoader(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = viewModel.feed(5)
        viewModel.contentRepository.getCategoriesByType("movie").collect { categories ->
            ContentFilter.update(categories)
            collector.emit(categories)
        }
    }
}

/** Series categories → seriesCategories (kind 6). */
class SeriesLoader(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contentRepository.getCategoriesByType("series").collect(viewModel.feed(6))
    }
}

/** All movies → hero and featured movie rows (kind 0). */
class DetailLoader(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.allMovies().collect(viewModel.feed(0))
    }
}

/** All series → featured series row (kind 1). */
class SuspendDispatchContinuation(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.allSeries().collect(viewModel.feed(1))
    }
}

/** Newest 20 movies by streamId (ItemComparator 2) → recentlyAddedMovies (kind 10). */
class LoadMoviesContinuation(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.allMovies().map { it.sortedWith(ItemComparator(2)).take(20) }.collect(viewModel.feed(10))
    }
}

/** Newest 20 series by seriesId (ItemComparator 0) → recentlyAddedSeries (kind 11). */
class LoadSeriesContinuation(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.allSeries().map { it.sortedWith(ItemComparator(0)).take(20) }.collect(viewModel.feed(11))
    }
}

/** Movies with a watch position, last watched first, at most 20 → continueWatching (kind 7). */
class ContinueWatchingLoader(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.allMovies()
            .map { movies ->
                movies.filter { it.lastWatched != null && it.watchPosition > 0L }
                    .sortedByDescending { it.lastWatched }
                    .take(20)
            }
            .collect(viewModel.feed(7))
    }
}

/** The sync's running flag → isSyncing (kind 13). */
class SyncStatusObserver(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncManager.isSyncing.collect(viewModel.feed(13))
    }
}

/** The sync's error message → syncError (the String kind; null clears it). */
class CollectFlowContinuation(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncManager.errorMessage.collect(viewModel.feed(-1))
    }
}

/** The stored app config → brand name, logo and wordmark (kind 3). */
class ConfigRefresher(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appConfigStore.stateView.collect(viewModel.feed(3))
    }
}

/**
 * The movie category whose normalized name has the word "accion", with its movies → action row
 * (kind 2). Ranking: the name ending in "accion" (ItemComparator 9), then the whole word
 * (SortComparator 1), then the shorter name (2).
 */
class HomeLoader(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val word = Regex("\\baccion\\b")
        @Suppress("UNCHECKED_CAST")
        viewModel.categoryRow(
            "movie",
            { word.containsMatchIn(TextNormalizer.normalize(it.name)) },
            SortComparator(2, SortComparator(1, ItemComparator(9))) as Comparator<Any?>,
            { viewModel.contentRepository.getMoviesByCategory(it.id) },
            2
        )
    }
}

/**
 * The live category matching the sports words, with its channels → sports rows (kind 12). Ranking:
 * the name ending in "Deporte(s)" (ItemComparator 11), then named "Deporte" (SortComparator 6),
 * then with "premium" (7), then the shorter name (0).
 */
class ObserveFavoritesContinuation(
    private val viewModel: HomeViewModel,
    private val pattern: J5.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        viewModel.categoryRow(
            "live",
            { pattern.a(TextNormalizer.normalize(it.name)) },
            SortComparator(0, SortComparator(7, SortComparator(6, ItemComparator(11)))) as Comparator<Any?>,
            { viewModel.contentRepository.getChannelsByCategory(it.id) },
            12
        )
    }
}

/**
 * The live category matching the news words, with its channels → news rows (kind 9). Ranking: the
 * name ending in "Noticia(s)" (ItemComparator 10), then named "Noticias" (SortComparator 3), then
 * with "premium" (4), then the shorter name (5).
 */
class CombineCollectContinuation(
    private val viewModel: HomeViewModel,
    private val pattern: J5.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        viewModel.categoryRow(
            "live",
            { pattern.a(TextNormalizer.normalize(it.name)) },
            SortComparator(5, SortComparator(4, SortComparator(3, ItemComparator(10)))) as Comparator<Any?>,
            { viewModel.contentRepository.getChannelsByCategory(it.id) },
            9
        )
    }
}

/**
 * The live category named after the viewer's country (geolocation code in activeJobs, names from
 * CountryCodes.COUNTRIES) → local channel rows: the first 15, all, the country name and the
 * category id. Ranking: the name equal to one of the country's (SortComparator 10), then starting
 * with one (PreferredCountryComparator), then the shorter name (SortComparator 11).
 */
class ResolveAndLoadContinuation(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val country = viewModel.geolocationRepository.getCountryCode() ?: return
        if (country !in viewModel.activeJobs) return
        @Suppress("UNCHECKED_CAST")
        val countryNames = (CountryCodes.COUNTRIES as Map<String, List<String>>)[country] ?: return
        val names = countryNames.map { TextNormalizer.normalize(it) }
        val order = SortComparator(11, PreferredCountryComparator(SortComparator(10, countryNames), countryNames))
        viewModel.contentRepository.getCategoriesByType("live").collectLatest { categories ->
            val category = categories.filter { c ->
                val name = TextNormalizer.normalize(c.name)
                names.any { name.contains(it) }
            }.sortedWith(order).firstOrNull() ?: return@collectLatest
            val countryName = countryNames.first()
            viewModel.contentRepository.getChannelsByCategory(category.id).collect { channels ->
                viewModel.setLocalChannels(channels, countryName, category.id)
            }
        }
    }
}

/** Writes the four local-channel slots of HomeUiState (bits 11 to 14 of copy$default's mask). */
private fun HomeViewModel.setLocalChannels(channels: List<Channel>, countryName: String, categoryId: String) {
    val flow = uiState
    while (true) {
        val current = flow.value as HomeUiState
        val updated = HomeUiState.`copy$default`(
            current, false, null, null, null, null, null, null, null, null, null, null,
            channels.take(15), channels, countryName, categoryId,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            0x7FFFFFFF and (0xF shl 11).inv()
        )
        if (flow.compareAndSet(current, updated)) return
    }
}

/**
 * Loads the hero movie's details once (get_vod_info) to fill a blank backdrop, then puts the
 * stored copy in place of the hero if the hero is still that movie.
 */
class HeroBackdropLoader(
    private val viewModel: HomeViewModel,
    private val movie: Movie,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.sessionManager
        try {
            viewModel.contentRepository.refreshMovieInfo(prefs.getSavedDnsUrl(), prefs.getBuildTag(), prefs.getSessionName(), movie.streamId)
        } catch (e: Exception) {
            android.util.Log.w("HomeVM", "backdrop load failed for movie=${movie.streamId}", e)
            return
        }
        val fresh = viewModel.contentRepository.getMovie(movie.streamId) ?: return
        val flow = viewModel.uiState
        while (true) {
            val current = flow.value as HomeUiState
            if (current.heroMovie?.streamId != movie.streamId) return
            val updated = HomeUiState.`copy$default`(
                current, false, null, fresh, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                0x7FFFFFFF and (1 shl 2).inv()
            )
            if (flow.compareAndSet(current, updated)) return
        }
    }
}

// Launched by HomeViewModel but with no part of HomeUiState left for them; their work is not known.
class ChannelLoader(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class WatchStateContinuation(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/**
 * The server's extra rows (the app config's ExtraRow list, in sortOrder) → extraRows (kind 8): for
 * each row the category of its type that SortComparator 10 ranks first for the row's keyword, if
 * its trimmed name matches the keyword, with its
 * items newest first (ItemComparator 1, 2, 0 by type) or shuffled (OrderMode.RANDOM), at most 20.
 * A row whose keyword matches no category is left out.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class PreferencesObserver(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = viewModel.feed(8)
        viewModel.appConfigStore.stateView
            .map { config -> (config?.extraRows as List<*>?).orEmpty().filterIsInstance<ExtraRow>().sortedBy { it.sortOrder } }
            .distinctUntilChanged()
            .collectLatest { rows ->
                if (rows.isEmpty()) {
                    collector.emit(emptyList<SectionItem>())
                } else {
                    combine(rows.map { viewModel.extraSection(it) }) { sections -> sections.filterNotNull() }.collect(collector)
                }
            }
    }
}

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
private fun HomeViewModel.extraSection(row: ExtraRow): Flow<SectionItem?> {
    val type = when (row.type) {
        StreamType.LIVE -> "live"
        StreamType.MOVIE -> "movie"
        else -> "series"
    }
    return contentRepository.getCategoriesByType(type).flatMapLatest { categories ->
        val category = categories.sortedWith(SortComparator(10, listOf(row.keyword)))
            .firstOrNull()?.takeIf { StringMatching.matchesKeyword(row.keyword, it.name.trim()) }
        if (category == null) {
            flowOf(null)
        } else {
            val info = SectionInfo(row.id, row.displayName)
            val items: Flow<List<Any?>> = when (type) {
                "live" -> contentRepository.getChannelsByCategory(category.id)
                "movie" -> contentRepository.getMoviesByCategory(category.id)
                else -> contentRepository.getSeriesByCategory(category.id)
            }
            items.map { list ->
                val kind = when (type) { "live" -> 1; "movie" -> 2; else -> 0 }
                @Suppress("UNCHECKED_CAST")
                val ordered = if (row.orderMode == OrderMode.RANDOM) list.shuffled() else list.sortedWith(ItemComparator(kind) as Comparator<Any?>)
                val top = ordered.take(20)
                when (type) {
                    "live" -> ChannelSection(info, top, category.id)
                    "movie" -> FeaturedSection(info, top, category.id)
                    else -> SeriesSection(info, top, category.id)
                }
            }
        }
    }
}
