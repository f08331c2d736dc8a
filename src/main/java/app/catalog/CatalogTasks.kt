package app.catalog

import app.database.query.EntityQuery
import app.database.query.MovieQueryTask
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.model.Category
import app.model.Channel
import app.network.XtreamRepository
import app.ui2.toMovieItem
import app.ui2.toSerieItem
import com.zalratra.tv.data.db.entities.MovieEntity
import com.zalratra.tv.data.db.entities.SerieEntity
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/*
 * The blocks CatalogViewModel launches that no first-commit file holds as a class. Each is a
 * suspend block of the view-model scope, built as `new X(viewModel, …, null)` by the Java view model.
 */

/** Block launched for "movie": follows whether any movie is a favourite (MoviesLoader.kt). */
class MoviesLoader(private val viewModel: CatalogViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMovies()
}

/** Block launched for "live": follows whether any channel is a favourite (ChannelsLoader.kt). */
class ChannelsLoader(private val viewModel: CatalogViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChannels()
}

/**
 * Block launched by selectCategory: follows the items of one category of the current type and
 * hands each list to that type's collector (CategoryStateUpdater, MovieListUpdate,
 * SeriesListUpdate), which caches it and puts it into the state. "_all_" and "_favorites_" are the
 * two reserved ids; any other type loads nothing.
 */
class CategoryLoader(
    private val viewModel: CatalogViewModel,
    private val categoryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.contentRepository
        when (viewModel.currentType) {
            "live" -> {
                val flow = when (categoryId) {
                    "_all_" -> repository.allChannels()
                    "_favorites_" -> repository.getFavoriteChannels()
                    else -> repository.getChannelsByCategory(categoryId)
                }
                flow.collectLatest { CategoryStateUpdater(viewModel, categoryId, null).runWith(it) }
            }
            "movie" -> {
                val flow = when (categoryId) {
                    "_all_" -> repository.allMovies()
                    "_favorites_" -> repository.getFavoriteMovies()
                    else -> repository.getMoviesByCategory(categoryId)
                }
                flow.collectLatest { MovieListUpdate(viewModel, categoryId, null).runWith(it) }
            }
            "series" -> {
                val flow = when (categoryId) {
                    "_all_" -> repository.allSeries()
                    "_favorites_" -> repository.getFavoriteSeries()
                    else -> repository.getSeriesByCategory(categoryId)
                }
                flow.collectLatest { SeriesListUpdate(viewModel, categoryId, null).runWith(it) }
            }
        }
    }
}

/** Runs a decompiled suspend lambda of one argument in the calling coroutine. */
@Suppress("UNCHECKED_CAST")
private suspend fun Any.runWith(value: Any?) {
    val block = this as kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?>
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(value, continuation) }
}

/**
 * The combine step of CategoryAwareLoader: for "live", the category of the stored country
 * ([countryCode]) moves to the front (CategoryFilterFunction), paired with its id.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CatalogViewModel.pinCategory(categories: List<Category>, countryCode: Any?): Pair<List<Category>, String?> {
    val step = CategoryFilterFunction(this, null) as kotlin.jvm.functions.Function3<Any?, Any?, Continuation<Any?>, Any?>
    val pair = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(categories, countryCode, continuation) }
    pair as n5.h
    return (pair.l as List<Category>) to (pair.m as String?)
}

/**
 * CategoryAwareLoader's collector: the categories and the id of the country's category go into the
 * state; when no category is shown yet, [title] is opened, else the first category.
 */
internal fun CatalogViewModel.showCategories(value: Pair<List<Category>, String?>, title: String?) {
    val (categories, pinnedId) = value
    var old: Any?
    do {
        old = `uiState$1`.value
    } while (!`uiState$1`.compareAndSet(
            old,
            CategoryUiState.`copy$default`(old as CategoryUiState, categories, null, null, null, null, null, null, false, false, false, pinnedId, null, false, null, 0, 31742),
        )
    )
    val current = (old as CategoryUiState).selectedCategoryId
    val target = title ?: current ?: categories.firstOrNull()?.id
    if (current == null && target != null) {
        selectCategory(target)
    }
}

/** Every live channel, category after category in the categories' order. */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun XtreamRepository.allChannels(): Flow<List<Channel>> =
    getCategoriesByType("live").flatMapLatest { categories ->
        if (categories.isEmpty()) flowOf(emptyList())
        else combine(categories.map { getChannelsByCategory(it.id) }) { lists -> lists.flatMap { it } }
    }

/** Every stored movie, again after each change of the table. */
internal fun XtreamRepository.allMovies(): Flow<List<app.model.Movie>> =
    movieDao.database.observe<List<MovieEntity>>("movies", MovieQueryTask(movieDao, statement("SELECT * FROM movies"), 1))
        .map { rows -> rows.map { it.toMovieItem() } }

/** Every stored series, again after each change of the table. */
internal fun XtreamRepository.allSeries(): Flow<List<app.model.Series>> =
    seriesDao.database.observe<List<SerieEntity>>("series", EntityQuery(seriesDao, statement("SELECT * FROM series"), 1))
        .map { rows -> rows.map { it.toSerieItem() } }

/** The ids of the movie categories that hold at least one movie (a movie may list several, comma-joined). */
internal fun XtreamRepository.movieCategoryIds(): Flow<Set<String>> = movieDao.database.categoryIds("movies")

internal fun XtreamRepository.seriesCategoryIds(): Flow<Set<String>> = seriesDao.database.categoryIds("series")

internal fun XtreamRepository.channelCategoryIds(): Flow<Set<String>> = movieDao.database.categoryIds("channels")

private fun com.zalratra.tv.data.db.AppDatabase.categoryIds(table: String): Flow<Set<String>> =
    observe(table, Callable {
        val statement = RoomSQLiteQuery.acquire("SELECT DISTINCT category_id FROM $table", 0)
        query(statement).use { cursor ->
            buildSet {
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(0)) cursor.getString(0).split(',').forEach { if (it.isNotEmpty()) add(it) }
                }
            }
        }.also { statement.release() }
    })

/** A query without arguments, as the DAO callables take it. */
private fun statement(sql: String): statements.QueryStatement =
    q3.p_2.of(RoomSQLiteQuery.acquire(sql, 0)) as statements.QueryStatement

/** Room's flow of [task], run again after each change of [table]. */
@Suppress("UNCHECKED_CAST")
private fun <T> com.zalratra.tv.data.db.AppDatabase.observe(table: String, task: Callable<*>): Flow<T> =
    CoroutinesRoom.createFlow(this, false, arrayOf(table), task) as Flow<T>

/** The block B.u_2 kind 2 launches: the channel PIN dialog's check (PinVerifier). */
class PinCheck(
    private val viewModel: PlayerViewModel,
    private val channel: Channel,
    private val pin: String,
    private val onSuccess: A5.a_2,
    private val pinChannel: androidx.compose.runtime.MutableState<Channel?>,
    private val pinError: androidx.compose.runtime.MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.verifyPin(channel, pin, { onSuccess.a() }, pinChannel, pinError)
}
