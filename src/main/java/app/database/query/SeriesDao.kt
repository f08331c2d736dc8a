/*
 * Reads and writes series and episode rows. The two inserts share a private insert that runs an
 * adapter's insertAll between b() and q(), with l() in a finally block. The other writes bind a
 * SharedStatement through update. Reads pass a query to a numbered EntityQuery and run once
 * through read or as a flow through observe. continueWatching and detailFlowOf also convert the
 * rows to Series with toSerieItem.
 */
package app.database.query

import androidx.room.CoroutinesRoom
import app.model.Series
import app.ui2.toSerieItem
import com.zalratra.tv.data.db.AppDatabase
import com.zalratra.tv.data.db.entities.EpisodeEntity
import com.zalratra.tv.data.db.entities.SerieEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/** The series and their episodes. */
class SeriesDao(@JvmField val database: AppDatabase) {
    private val seriesAdapter = EntityInsertAdapter(database, 3)
    private val episodeAdapter = EntityInsertAdapter(database, 4)
    @JvmField val replaceStreamUrlStatement = SharedStatement(database, 18)
    private val favoriteStatement = SharedStatement(database, 12)
    private val lastWatchedStatement = SharedStatement(database, 13)
    private val clearLastWatchedStatement = SharedStatement(database, 14)
    private val deleteAllStatement = SharedStatement(database, 15)
    private val episodeProgressStatement = SharedStatement(database, 16)
    private val deleteEpisodesStatement = SharedStatement(database, 17)

    suspend fun insertAll(series: List<SerieEntity>) = insert(seriesAdapter, series)

    /**
     * Episodes go through their own adapter but the same transaction steps as series.
     */
    suspend fun insertEpisodes(episodes: List<EpisodeEntity>) = insert(episodeAdapter, episodes)

    /**
     * rows is typed List<Any>, which accepts both entity lists because Kotlin's List is covariant.
     */
    private suspend fun insert(adapter: EntityInsertAdapter, rows: List<Any>) {
        CoroutinesRoom.execute(database, true, Callable {
            // The whole list goes in within one bracket of b() and l(), not one bracket per row.
            database.b()
            try {
                adapter.insertAll(rows)
                database.q()
            } finally {
                // l() sits in finally, so it runs even after a failed insertAll, while q() is
                // reached only when insertAll returns normally.
                database.l()
            }
        })
    }

    suspend fun deleteAll() = database.update(clearLastWatchedStatement) {}

    suspend fun clearAllSeries() = database.update(deleteAllStatement) {}

    /**
     * The series id is the only value bound, at position 1.
     */
    suspend fun deleteEpisodesBySeries(seriesId: Int) =
        database.update(deleteEpisodesStatement) { it.C(1, seriesId.toLong()) }

    suspend fun favoriteSeries(seriesId: Int, favorite: Boolean) = database.update(favoriteStatement) {
        it.C(1, if (favorite) 1L else 0L)
        it.C(2, seriesId.toLong())
    }

    suspend fun updateLastWatched(seriesId: Int, now: Long, episodeLabel: String) =
        database.update(lastWatchedStatement) {
            it.C(1, now)
            it.l(2, episodeLabel)
            it.C(3, seriesId.toLong())
        }

    suspend fun updateEpisodeProgress(episodeId: Int, positionMs: Long, watched: Boolean) =
        database.update(episodeProgressStatement) {
            // watched goes in as 1 or 0 at position 2, between the playback position and the
            // episode id.
            it.C(1, positionMs)
            it.C(2, if (watched) 1L else 0L)
            it.C(3, episodeId.toLong())
        }

    suspend fun updateStreamUrl(oldPrefix: String, newPrefix: String) {
        // All three DAOs pass the same two prefixes to UpdateCallable: ChannelDao with kind 0,
        // MovieDao with 1 and this DAO with 2.
        CoroutinesRoom.execute(database, true, UpdateCallable(this, oldPrefix, newPrefix, 2))
    }

    suspend fun getAllSeriesList(): List<SerieEntity> = database.read(EntityQuery(this, query("SELECT * FROM series"), 8))

    suspend fun getSeries(seriesId: Int): SerieEntity? =
        database.read(EntityQuery(this, query("SELECT * FROM series WHERE series_id = ?", seriesId), 7))

    fun getSeriesByCategory(categoryId: String): Flow<List<SerieEntity>> =
        database.observe(arrayOf("series"), EntityQuery(this, query("SELECT * FROM series WHERE category_id = ?", categoryId), 0))

    fun getFavoriteSeries(): Flow<List<SerieEntity>> =
        database.observe(arrayOf("series"), EntityQuery(this, query("SELECT * FROM series WHERE is_favorite = 1"), 1))

    /** The [limit] series watched last, newest first. */
    fun continueWatching(limit: Int): Flow<List<Series>> = database.observe<List<SerieEntity>>(
        arrayOf("series"),
        EntityQuery(this, query("SELECT * FROM series WHERE last_watched IS NOT NULL ORDER BY last_watched DESC LIMIT ?", limit), 2),
    ).map { rows -> rows.map { it.toSerieItem() } }

    /** The stored series, again after each change of its row. */
    fun detailFlowOf(seriesId: Int): Flow<Series> = database.observe<List<SerieEntity>>(
        arrayOf("series"),
        EntityQuery(this, query("SELECT * FROM series WHERE series_id = ?", seriesId), 4),
    ).mapNotNull { rows -> rows.firstOrNull()?.toSerieItem() }

    /**
     * Reads every episode row in one go, with no filter and no order.
     */
    suspend fun getAllEpisodes(): List<EpisodeEntity> = database.read(EntityQuery(this, query("SELECT * FROM episodes"), 10))

    suspend fun getEpisodesBySeries(seriesId: Int): List<EpisodeEntity> =
        database.read(EntityQuery(this, query("SELECT * FROM episodes WHERE series_id = ?", seriesId), 11))

    /** The series' episodes in season and episode order, again after each change of the table (a kind that keeps its statement: the flow runs it again). */
    fun episodesBySeries(seriesId: Int): Flow<List<EpisodeEntity>> = database.observe(
        arrayOf("episodes"),
        EntityQuery(this, query("SELECT * FROM episodes WHERE series_id = ? ORDER BY season_number, episode_number", seriesId), 14),
    )

    /**
     * The three numbers are bound in the order written: series id, season number, episode number.
     */
    suspend fun getEpisodeByNumber(seriesId: Int, seasonNumber: Int, episodeNumber: Int): EpisodeEntity? = database.read(
        EntityQuery(
            this,
            query("SELECT * FROM episodes WHERE series_id = ? AND season_number = ? AND episode_number = ?", seriesId, seasonNumber, episodeNumber),
            12,
        ),
    )

    suspend fun getEpisodeById(episodeId: Int): EpisodeEntity? =
        database.read(EntityQuery(this, query("SELECT * FROM episodes WHERE episode_id = ?", episodeId), 13))

    /**
     * Observes the whole episodes table, so a change to any series' episodes runs the query again.
     * Each list is ordered by episode number within the one season.
     */
    fun getSeasonEpisodes(seriesId: Int, seasonNumber: Int): Flow<List<EpisodeEntity>> = database.observe(
        arrayOf("episodes"),
        EntityQuery(
            this,
            query("SELECT * FROM episodes WHERE series_id = ? AND season_number = ? ORDER BY episode_number", seriesId, seasonNumber),
            9,
        ),
    )
}
