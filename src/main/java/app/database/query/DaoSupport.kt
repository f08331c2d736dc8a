package app.database.query

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.zalratra.tv.data.db.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// What the four DAOs share: running a shared statement in a transaction, and building queries.

/** Binds and runs [statement] in a transaction, then hands it back. */
internal suspend fun AppDatabase.update(statement: SharedStatement, bind: (y3.i_2) -> Unit) {
    CoroutinesRoom.execute(this, true, Callable {
        val acquired = statement.a()
        bind(acquired)
        try {
            b()
            try {
                acquired.b()
                q()
            } finally {
                l()
            }
        } finally {
            statement.j(acquired)
        }
    })
}

/** A query with its arguments bound in order (String, Int or Long). */
internal fun query(sql: String, vararg args: Any): statements.QueryStatement {
    val real = RoomSQLiteQuery.acquire(sql, args.size)
    args.forEachIndexed { i, arg ->
        when (arg) {
            is String -> real.bindString(i + 1, arg)
            is Int -> real.bindLong(i + 1, arg.toLong())
            is Long -> real.bindLong(i + 1, arg)
        }
    }
    return q3.p_2.of(real) as statements.QueryStatement
}

internal suspend fun <T> AppDatabase.read(task: Callable<*>): T {
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(this, false, task) as T
}

@Suppress("UNCHECKED_CAST")
internal fun <T> AppDatabase.observe(tables: Array<String>, task: Callable<*>): Flow<T> =
    CoroutinesRoom.createFlow(this, false, tables, task) as Flow<T>

internal fun Cursor.string(column: String): String = getString(getColumnIndexOrThrow(column))
