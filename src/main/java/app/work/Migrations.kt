package app.work

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zalratra.tv.data.db.CONTENT_TABLES
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The database's schema steps, and the HTTP logging level.
 */
object Migrations {
    /** 1 -> 2 and 2 -> 3: the tables cache the panel's content, so they are built anew and synced again. */
    val first: Migration = Rebuild(1, 2)
    val second: Migration = Rebuild(2, 3)

    val httpClientOption: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.NONE

    private class Rebuild(from: Int, to: Int) : Migration(from, to) {
        override fun migrate(db: SupportSQLiteDatabase) {
            for ((table, create) in CONTENT_TABLES) {
                db.execSQL("DROP TABLE IF EXISTS `$table`")
                db.execSQL(create)
            }
        }
    }
}
