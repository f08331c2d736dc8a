/*
 * Reads and writes movie rows. Writes run in transactions, either through numbered callables or
 * through SharedStatements bound by update. Reads build their query at call time and hand it to a
 * MovieQueryTask with a different number for each method. They run once through read or as a flow
 * through observe on the movies table.
 */
package app.database.query

import androidx.room.CoroutinesRoom
import com.zalratra.tv.data.db.AppDatabase
import com.zalratra.tv.data.db.entities.MovieEntity
import kotlinx.coroutines.flow.Flow

/** The movies; a movie listed in several categories keeps their ids comma-joined in category_id. */
class MovieDao(@JvmField val database: AppDatabase) {
    @JvmField val insertAdapter = EntityInsertAdapter(database, 2)
    @JvmField val replaceStreamUrlStatement = SharedStatement(database, 11)
    private val favoriteStatement = SharedStatement(database, 7)
    private val progressStatement = SharedStatement(database, 9)
    private val clearLastWatchedStatement = SharedStatement(database, 8)
    private val deleteAllStatement = SharedStatement(database, 10)

    suspend fun insertAll(movies: List<MovieEntity>) {
        CoroutinesRoom.execute(database, true, DbCallable(this, 4, movies))
    }

    suspend fun deleteAll() = database.update(clearLastWatchedStatement) {}

    suspend fun clearAllMovies() = database.update(deleteAllStatement) {}

    suspend fun updateStreamUrl(oldPrefix: String, newPrefix: String) {
        CoroutinesRoom.execute(database, true, UpdateCallable(this, oldPrefix, newPrefix, 1))
    }

    suspend fun updateProgress(streamId: Int, positionMs: Long, now: Long) =
        database.update(progressStatement) {
            // Position 1 gets the playback position in ms, position 2 the time passed as now, and
            // position 3 the stream id.
            it.C(1, positionMs)
            it.C(2, now)
            it.C(3, streamId.toLong())
        }

    suspend fun favoriteMovie(streamId: Int, favorite: Boolean) = database.update(favoriteStatement) {
        // Position 1 gets the flag as 1 or 0, and position 2 gets the stream id.
        it.C(1, if (favorite) 1L else 0L)
        it.C(2, streamId.toLong())
    }

    suspend fun getAllMoviesList(): List<MovieEntity> =
        database.read(MovieQueryTask(this, query("SELECT * FROM movies"), 8))

    /**
     * Wrapping both category_id and the argument in commas limits matches to whole ids. For a
     * stored "3,12", the id "12" matches ",3,12," against "%,12,%", while "1" gives "%,1,%" and
     * does not match.
     */
    fun getMoviesByCategory(categoryId: String): Flow<List<MovieEntity>> = database.observe(
        arrayOf("movies"),
        MovieQueryTask(this, query("SELECT * FROM movies WHERE ',' || category_id || ',' LIKE '%,' || ? || ',%'", categoryId), 0),
    )

    /**
     * Every change to the movies table, not only to favourites, makes this flow run its query
     * again.
     */
    fun getFavoriteMovies(): Flow<List<MovieEntity>> =
        database.observe(arrayOf("movies"), MovieQueryTask(this, query("SELECT * FROM movies WHERE is_favorite = 1"), 1))

    suspend fun getMovie(streamId: Int): MovieEntity? =
        database.read(MovieQueryTask(this, query("SELECT * FROM movies WHERE stream_id = ?", streamId), 7))

    suspend fun count(): Int = database.read(MovieQueryTask(this, query("SELECT COUNT(*) FROM movies"), 9))
}
