/*
 * Reads and writes category rows through Room. Each write runs as a transaction through
 * CoroutinesRoom.execute. Each read is a flow that runs again after the categories table changes.
 */
package app.database.query

import androidx.room.CoroutinesRoom
import com.zalratra.tv.data.db.AppDatabase
import com.zalratra.tv.data.db.entities.CategoryEntity
import kotlinx.coroutines.flow.Flow

/** The categories of each content type ("live", "movie", "series"). */
class CategoryDao(@JvmField val database: AppDatabase) {
    @JvmField val insertAdapter = EntityInsertAdapter(database, 0)
    @JvmField val deleteByTypeStatement = SharedStatement(database, 0)
    private val deleteAllStatement = SharedStatement(database, 1)

    suspend fun insertAll(categories: List<CategoryEntity>) {
        // DbCallable gets its own copy of the list, not the caller's list.
        CoroutinesRoom.execute(database, true, DbCallable(this, 0, ArrayList(categories)))
    }

    suspend fun deleteByType(type: String) {
        CoroutinesRoom.execute(database, true, DbCallable(this, 1, type))
    }

    /**
     * The empty bind lambda leaves the shared statement with no arguments.
     */
    suspend fun deleteAll() = database.update(deleteAllStatement) {}

    /**
     * sort_order fixes the order of each emitted list.
     */
    fun getByType(type: String): Flow<List<CategoryEntity>> = database.observe(
        arrayOf("categories"),
        DbCallable(this, 2, query("SELECT * FROM categories WHERE type = ? ORDER BY sort_order", type)),
    )
}
