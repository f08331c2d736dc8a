/*
 * Reads and writes live channel rows. Writes go through CoroutinesRoom.execute with its
 * transaction flag set, either as a numbered DbCallable or UpdateCallable or as a SharedStatement
 * bound by update. Reads build their statement with query and turn each cursor row into a
 * ChannelEntity with toChannel. They run once through read, or again after every change to the
 * channels table through observe.
 */
package app.database.query

import android.database.Cursor
import androidx.room.CoroutinesRoom
import com.zalratra.tv.data.db.AppDatabase
import com.zalratra.tv.data.db.entities.ChannelEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The live channels. */
class ChannelDao(@JvmField val database: AppDatabase) {
    @JvmField val insertAdapter = EntityInsertAdapter(database, 1)
    @JvmField val replaceStreamUrlStatement = SharedStatement(database, 5)
    private val deleteAllStatement = SharedStatement(database, 4)
    private val favoriteStatement = SharedStatement(database, 2)

    suspend fun insertAll(channels: List<ChannelEntity>) {
        CoroutinesRoom.execute(database, true, DbCallable(this, 3, ArrayList(channels)))
    }

    suspend fun deleteAll() = database.update(deleteAllStatement) {}

    suspend fun favoriteChannel(streamId: Int, favorite: Boolean) = database.update(favoriteStatement) {
        // Position 1 gets the flag as 1 or 0, and position 2 gets the stream id.
        it.C(1, if (favorite) 1L else 0L)
        it.C(2, streamId.toLong())
    }

    suspend fun updateStreamUrl(oldPrefix: String, newPrefix: String) {
        CoroutinesRoom.execute(database, true, UpdateCallable(this, oldPrefix, newPrefix, 0))
    }

    fun getChannelsByCategory(categoryId: String): Flow<List<ChannelEntity>> =
        database.observe(arrayOf("channels"), rows("SELECT * FROM channels WHERE category_id = ? ORDER BY sort_order", categoryId))

    fun getFavoriteChannels(): Flow<List<ChannelEntity>> =
        database.observe(arrayOf("channels"), rows("SELECT * FROM channels WHERE is_favorite = 1 ORDER BY sort_order"))

    suspend fun getChannel(streamId: Int): ChannelEntity? =
        database.read<List<ChannelEntity>>(rows("SELECT * FROM channels WHERE stream_id = ?", streamId)).firstOrNull()

    suspend fun count(): Int = database.read(Callable {
        val statement = query("SELECT COUNT(*) FROM channels")
        // A cursor with no row gives 0, and use closes the cursor before the statement is
        // released.
        database.query(statement.real).use { if (it.moveToFirst()) it.getInt(0) else 0 }.also { statement.release() }
    })

    /**
     * Builds only the callable; the statement is acquired and bound each time the callable runs,
     * so a flow that runs it again gets a fresh statement on each pass.
     */
    private fun rows(sql: String, vararg args: Any) = Callable {
        val statement = query(sql, *args)
        database.query(statement.real).use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.toChannel()) }
        }.also { statement.release() }
    }

    /**
     * Columns are looked up by name, so a missing column throws IllegalArgumentException. A NULL
     * last_watched stays null, and any nonzero is_favorite counts as true.
     */
    private fun Cursor.toChannel() = ChannelEntity(
        streamId = getInt(getColumnIndexOrThrow("stream_id")),
        name = string("name"),
        categoryId = string("category_id"),
        categoryName = string("category_name"),
        logoUrl = string("logo_url"),
        streamUrl = string("stream_url"),
        tvgId = string("tvg_id"),
        tvgName = string("tvg_name"),
        isFavorite = getInt(getColumnIndexOrThrow("is_favorite")) != 0,
        lastWatched = getColumnIndexOrThrow("last_watched").let { if (isNull(it)) null else getLong(it) },
        updatedAt = getLong(getColumnIndexOrThrow("updated_at")),
        sortOrder = getInt(getColumnIndexOrThrow("sort_order")),
    )
}
