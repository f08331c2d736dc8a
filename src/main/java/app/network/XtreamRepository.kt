/*
 * Pulls the Xtream catalogue (live channels, movies and series) from the player API through
 * XtreamApi, writes it into Room through the four DAOs, and serves reads back as Flows or single
 * suspend lookups mapped to UI items. The sync methods replace each table with a fresh snapshot.
 * Before the old movie and series rows are deleted they are read, and their locally stored details
 * and watch state are carried into the new rows. The refresh methods later fill in one title's
 * details and set detailLoaded. That flag and those details then survive every later sync.
 */
package app.network

import app.api.XtreamApi
import app.database.query.CategoryDao
import app.database.query.ChannelDao
import app.database.query.MovieDao
import app.database.query.SeriesDao
import app.ui2.toCategoryEntity
import app.ui2.toCategoryItem
import app.ui2.toChannelEntity
import app.ui2.toChannelItem
import app.ui2.toEpisodeItem
import app.ui2.toMovieEntity
import app.ui2.toMovieItem
import app.ui2.toSerieEntity
import app.ui2.toSerieItem
import com.zalratra.tv.data.db.entities.EpisodeEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Single source of truth for Xtream content.
 * Fetches from API → stores in Room → UI observes Room Flow.
 */
class XtreamRepository(
    val api: XtreamApi,
    private val channelDao: ChannelDao,
    val movieDao: MovieDao,
    val seriesDao: SeriesDao,
    private val categoryDao: CategoryDao
) {

    /**
     * Only the movie and series tables are emptied here; no DAO call in this method touches
     * channels, categories or episodes.
     */
    suspend fun clearAll() {
        movieDao.deleteAll()
        seriesDao.deleteAll()
    }

    // ═══════════════════════════════════════════════════════════════
    // Sync (fetch from API → Room)
    // ═══════════════════════════════════════════════════════════════

    suspend fun syncLiveStreams(dnsUrl: String, username: String, password: String) {
        // The endpoint is built by appending "/player_api.php" straight onto dnsUrl, so a dnsUrl
        // ending in a slash gives a doubled slash.
        val url = "$dnsUrl/player_api.php"
        val categories = api.getLiveCategories(url, username, password, "get_live_categories")
        // Both requests finish before any table is written, so a request that throws leaves the
        // stored categories and channels as they were.
        val streams = api.getLiveStreams(url, username, password, "get_live_streams", null)

        // associate keeps the last name for a repeated categoryId; streams whose categoryId is
        // absent from this map get an empty category name below.
        val catMap = categories.associate { it.categoryId to it.categoryName }

        // Store categories
        categoryDao.deleteByType("live")
        // Each category is passed its position in the API response, so the stored rows carry the
        // server's ordering as a number.
        categoryDao.insertAll(categories.mapIndexed { i, c ->
            c.toCategoryEntity("live", i)
        })

        // Store channels
        val entities = streams.mapIndexed { i, s ->
            s.toChannelEntity(dnsUrl, username, password, catMap[s.categoryId] ?: "", i)
        }
        // Unlike syncMovies and syncSeries, nothing is read from the old channel rows before they
        // are deleted, so only what toChannelEntity builds is stored.
        channelDao.deleteAll()
        channelDao.insertAll(entities)
    }

    suspend fun syncMovies(dnsUrl: String, username: String, password: String) {
        val url = "$dnsUrl/player_api.php"
        val categories = api.getVodCategories(url, username, password, "get_vod_categories")
        val categoryIds = categories.map { it.categoryId }

        // Fetch the streams of every category in parallel, at most 4 requests at a time
        val streams = coroutineScope {
            // coroutineScope returns only after every child coroutine started in it completes, and
            // a failure in any child is rethrown here, before any movie or category row is
            // touched.
            lookupStreams(categoryIds, VodStreamsFetcher(this@XtreamRepository, url, username, password)::invoke)
        }

        // The category name stored on a movie comes from the first row of its stream_id group,
        // looked up in this map.
        val catNames = categories.associate { it.categoryId to it.categoryName }

        // Store categories
        categoryDao.deleteByType("movie")
        categoryDao.insertAll(categories.mapIndexed { i, c ->
            c.toCategoryEntity("movie", i)
        })

        // Preserve rich metadata from get_vod_info (plot, cast, duration, etc.)
        val existingMovies = movieDao.getAllMoviesList().associateBy { it.streamId }

        // Store movies (grouped by stream_id, preserving existing enriched data)
        val entities = streams
            .groupBy { it.streamId }
            .mapNotNull { (_, values) ->
                val item = values.first()
                // A movie listed in several categories keeps all of them, comma separated
                val joinedCategoryIds = values
                    .mapNotNull { it.categoryId?.takeIf { id -> id.isNotBlank() } }
                    .distinct()
                    .sorted()
                    .joinToString(",")
                // Example: stream 10 listed under categories "7" and "3" is stored with categoryId
                // "3,7". The ids are sorted as strings, so "12" sorts before "3". If every id in
                // the group is null or blank, the first row's own categoryId (or "") is used.
                val entity = item.toMovieEntity(
                    dnsUrl,
                    username,
                    password,
                    catNames[item.categoryId] ?: ""
                ).copy(categoryId = joinedCategoryIds.ifBlank { item.categoryId.orEmpty() })

                // Each kept field comes from the old row unless that field is null, so an old
                // empty string still wins over a fresh value. Movies no longer returned by the API
                // are not re-inserted, so their details and watch state are lost.
                val existing = existingMovies[item.streamId]
                entity.copy(
                    backdropUrl = existing?.backdropUrl ?: entity.backdropUrl,
                    tmdbId = existing?.tmdbId ?: entity.tmdbId,
                    plot = existing?.plot ?: entity.plot,
                    cast = existing?.cast ?: entity.cast,
                    director = existing?.director ?: entity.director,
                    genre = existing?.genre ?: entity.genre,
                    rating = existing?.rating ?: entity.rating,
                    duration = existing?.duration ?: entity.duration,
                    releaseDate = existing?.releaseDate ?: entity.releaseDate,
                    ageRating = existing?.ageRating ?: entity.ageRating,
                    isFavorite = existing?.isFavorite ?: entity.isFavorite,
                    watchPosition = existing?.watchPosition ?: entity.watchPosition,
                    lastWatched = existing?.lastWatched ?: entity.lastWatched,
                    detailLoaded = existing?.detailLoaded ?: entity.detailLoaded
                )
            }

        // Full replace for the current sync snapshot.
        movieDao.clearAllMovies()
        // Rows are written only after clearAllMovies, which is why the old rows had to be read
        // into existingMovies beforehand.
        movieDao.insertAll(entities)
    }

    suspend fun syncSeries(dnsUrl: String, username: String, password: String) {
        val url = "$dnsUrl/player_api.php"
        val categories = api.getSeriesCategories(url, username, password, "get_series_categories")
        val categoryIds = categories.map { it.categoryId }

        // Fetch the series of every category in parallel, at most 4 requests at a time
        val series = coroutineScope {
            // distinctBy keeps whichever occurrence of a seriesId comes first in the returned
            // list, so a series listed in several categories keeps only that one categoryId,
            // unlike movies.
            lookupStreams(categoryIds, SeriesFetcher(this@XtreamRepository, url, username, password)::invoke)
        }.distinctBy { it.seriesId }

        // A repeated categoryId keeps its last name; unmatched series get an empty category name.
        val catMap = categories.associate { it.categoryId to it.categoryName }

        // Store categories
        categoryDao.deleteByType("series")
        categoryDao.insertAll(categories.mapIndexed { i, c ->
            c.toCategoryEntity("series", i)
        })

        // Preserve rich metadata from get_series_info (plot, cast, etc.)
        val existingSeries = seriesDao.getAllSeriesList()
        // Episodes are read before the series table is cleared so that the ones belonging to
        // surviving series can be written back afterwards.
        val existingEpisodes = seriesDao.getAllEpisodes()
        val entities = series.map { item ->
            val entity = item.toSerieEntity(catMap[item.categoryId] ?: "")
            // find scans the whole existing list for every incoming series, so this merge grows
            // with the product of the old and new counts.
            val existing = existingSeries.find { it.seriesId == item.seriesId }
            // Unlike the movie merge, every listed field is copied from the old row even when it
            // is null or empty, so a stored series always keeps its earlier details and watch
            // state.
            if (existing != null) {
                entity.copy(
                    backdropUrl = existing.backdropUrl,
                    tmdbId = existing.tmdbId,
                    plot = existing.plot,
                    cast = existing.cast,
                    genre = existing.genre,
                    rating = existing.rating,
                    releaseDate = existing.releaseDate,
                    episodeRunTime = existing.episodeRunTime,
                    status = existing.status,
                    isFavorite = existing.isFavorite,
                    lastWatchedEpisode = existing.lastWatchedEpisode,
                    lastWatched = existing.lastWatched,
                    detailLoaded = existing.detailLoaded
                )
            } else entity
        }
        // Series missing from the new snapshot are gone after this insert, along with their merged
        // state.
        seriesDao.clearAllSeries()
        seriesDao.insertAll(entities)

        // Restore the stored episodes of series that are still present
        val keptSeriesIds = entities.map { it.seriesId }.toHashSet()
        // Episodes of series that disappeared from the snapshot are not restored.
        val keptEpisodes = existingEpisodes.filter { it.seriesId in keptSeriesIds }
        if (keptEpisodes.isNotEmpty()) {
            seriesDao.insertEpisodes(keptEpisodes)
        }
    }

    // ═══════════════════════════════════════════════════════════════
    // Reads (Room → UI)
    // ═══════════════════════════════════════════════════════════════

    // Live
    fun getCategoriesByType(type: String): Flow<List<CategoryItem>> =
        categoryDao.getByType(type).map { list -> list.map { it.toCategoryItem() } }

    /**
     * Each emission from Room is mapped row by row, so the UI list updates whenever the channel
     * table changes.
     */
    fun getChannelsByCategory(categoryId: String): Flow<List<ChannelItem>> =
        channelDao.getChannelsByCategory(categoryId).map { list -> list.map { it.toChannelItem() } }

    fun getFavoriteChannels(): Flow<List<ChannelItem>> =
        channelDao.getFavoriteChannels().map { list -> list.map { it.toChannelItem() } }

    /**
     * Returns null when no channel row has this streamId.
     */
    suspend fun getChannel(streamId: Int): ChannelItem? =
        channelDao.getChannel(streamId)?.toChannelItem()

    // VOD
    fun getMoviesByCategory(categoryId: String): Flow<List<MovieItem>> =
        movieDao.getMoviesByCategory(categoryId).map { list -> list.map { it.toMovieItem() } }

    fun getFavoriteMovies(): Flow<List<MovieItem>> =
        movieDao.getFavoriteMovies().map { list -> list.map { it.toMovieItem() } }

    /**
     * Returns null when no movie row has this streamId.
     */
    suspend fun getMovie(streamId: Int): MovieItem? =
        movieDao.getMovie(streamId)?.toMovieItem()

    // Series
    fun getSeriesByCategory(categoryId: String): Flow<List<SerieItem>> =
        seriesDao.getSeriesByCategory(categoryId).map { list -> list.map { it.toSerieItem() } }

    fun getFavoriteSeries(): Flow<List<SerieItem>> =
        seriesDao.getFavoriteSeries().map { list -> list.map { it.toSerieItem() } }

    /**
     * Returns null when no series row has this seriesId.
     */
    suspend fun getSeries(seriesId: Int): SerieItem? =
        seriesDao.getSeries(seriesId)?.toSerieItem()

    fun episodesForSeries(seriesId: Int): Flow<List<EpisodeItem>> =
        seriesDao.episodesBySeries(seriesId).map { list -> list.map { it.toEpisodeItem() } }

    suspend fun getEpisodeByNumber(seriesId: Int, seasonNumber: Int, episodeNumber: Int): EpisodeItem? =
        seriesDao.getEpisodeByNumber(seriesId, seasonNumber, episodeNumber)?.toEpisodeItem()

    suspend fun getEpisodeById(episodeId: Int): EpisodeItem? =
        seriesDao.getEpisodeById(episodeId)?.toEpisodeItem()

    /**
     * first() takes a single snapshot of the season's episodes instead of observing later changes.
     */
    suspend fun getSeasonEpisodes(seriesId: Int, seasonNumber: Int): List<EpisodeItem> =
        seriesDao.getSeasonEpisodes(seriesId, seasonNumber).first().map { it.toEpisodeItem() }

    // Detail sync
    suspend fun refreshSeriesInfo(
        dnsUrl: String, username: String, password: String, seriesId: Int
    ) {
        val url = "$dnsUrl/player_api.php"
        // The request is made before the local lookup, so for a series that is not stored the
        // response is fetched and then discarded without writing anything, episodes included.
        val response = api.getSeriesInfo(url, username, password, "get_series_info", seriesId)
        val existingSerie = seriesDao.getSeries(seriesId) ?: return

        // A blank poster or backdrop keeps the stored one, and a tmdbId of 0 keeps the stored id.
        // A null text field is replaced by "". The rating is parsed from text: "7.5" gives 7.5f,
        // while an unparsable value keeps the stored rating.
        response.info?.let { info ->
            seriesDao.insertAll(
                listOf(
                    existingSerie.copy(
                        posterUrl = info.posterUrl?.takeIf { it.isNotBlank() } ?: existingSerie.posterUrl,
                        backdropUrl = info.backdropUrl?.takeIf { it.isNotBlank() } ?: existingSerie.backdropUrl,
                        tmdbId = if (info.tmdbId != 0) info.tmdbId else existingSerie.tmdbId,
                        plot = info.plot ?: "",
                        cast = info.cast ?: "",
                        genre = info.genre ?: "",
                        rating = info.rating?.toFloatOrNull() ?: existingSerie.rating,
                        releaseDate = info.releaseDate ?: "",
                        episodeRunTime = info.episodeRunTime ?: "",
                        status = info.status ?: "",
                        detailLoaded = true
                    )
                )
            )
        }

        // Preserve existing watch state
        val existingEpisodes = seriesDao.getEpisodesBySeries(seriesId)
        // Watch position and watched flag are matched to the new episodes by episodeId only.
        val existingEpMap = existingEpisodes.associateBy { it.episodeId }

        // The season keys of the episodes map are dropped; each episode's own seasonNumber is what
        // gets stored.
        val allEpisodes = response.episodes?.values?.flatten() ?: emptyList()
        // The stream URL is dnsUrl/series/username/password/episodeId.extension, defaulting to
        // mkv: episode 501 with no extension gives ".../501.mkv".
        val episodeEntities = allEpisodes.map { ep ->
            val entity = EpisodeEntity(
                episodeId = ep.episodeId,
                seriesId = seriesId,
                seasonNumber = ep.seasonNumber,
                episodeNumber = ep.episodeNumber,
                title = ep.title ?: "",
                plot = ep.plot ?: "",
                stillUrl = ep.stillUrl ?: "",
                duration = ep.duration ?: "",
                airDate = ep.airDate ?: "",
                streamUrl = "$dnsUrl/series/$username/$password/${ep.episodeId}.${ep.containerExtension ?: "mkv"}",
                containerExtension = ep.containerExtension ?: "mkv"
            )
            val existing = existingEpMap[entity.episodeId]
            if (existing != null) {
                entity.copy(watchPosition = existing.watchPosition, isWatched = existing.isWatched)
            } else entity
        }
        // When the response has no episodes, the stored episodes are left untouched instead of
        // being deleted.
        if (episodeEntities.isNotEmpty()) {
            seriesDao.deleteEpisodesBySeries(seriesId)
            seriesDao.insertEpisodes(episodeEntities)
        }
    }

    suspend fun refreshMovieInfo(
        dnsUrl: String, username: String, password: String, vodId: Int
    ) {
        val url = "$dnsUrl/player_api.php"
        val response = api.getVodInfo(url, username, password, "get_vod_info", vodId)
        // Returns without writing when the movie is not stored locally, after the request has
        // already been made.
        val existing = movieDao.getMovie(vodId) ?: return

        // Unlike refreshSeriesInfo, tmdbId is taken from the response as it is, even when it is 0,
        // and null text fields become "".
        response.info?.let { info ->
            val enriched = existing.copy(
                posterUrl = info.posterUrl?.takeIf { it.isNotBlank() } ?: existing.posterUrl,
                backdropUrl = info.backdropUrl?.takeIf { it.isNotBlank() } ?: existing.backdropUrl,
                tmdbId = info.tmdbId,
                plot = info.plot ?: "",
                cast = info.cast ?: "",
                director = info.director ?: "",
                genre = info.genre ?: "",
                rating = info.rating?.toFloatOrNull() ?: existing.rating,
                duration = info.duration ?: "",
                releaseDate = info.releaseDate ?: "",
                ageRating = info.ageRating ?: "",
                detailLoaded = true
            )
            // The enriched row keeps the same streamId and is written back through insertAll.
            // syncMovies then carries its non-null fields into later snapshots.
            movieDao.insertAll(listOf(enriched))
        }
    }

    /** Stores a live channel's favourite flag (the player's favourite toggle; app.player2.CacheClearJob). */
    suspend fun detailUpsert(favorite: Boolean, streamId: Int) = channelDao.favoriteChannel(streamId, favorite)

    // Counts
    suspend fun hasContent(): Boolean =
        channelDao.count() > 0 || movieDao.count() > 0

    /**
     * The next episode is looked up as episodeNumber + 1 in the same season: S2E10 looks for
     * S2E11. At a season's last episode this returns null instead of moving to the next season.
     */
    suspend fun getNextEpisode(episodeId: Int): EpisodeItem? {
        val episode = seriesDao.getEpisodeById(episodeId) ?: return null
        return seriesDao.getEpisodeByNumber(
            seriesId = episode.seriesId,
            seasonNumber = episode.seasonNumber,
            episodeNumber = episode.episodeNumber + 1
        )?.toEpisodeItem()
    }
}
