/*
 * Rewrites one stream URL to another through the MovieDao, ChannelDao and SeriesDao updates, one
 * after another, each in its own Room transaction.
 */
package app.network

import android.util.Log
import androidx.room.withTransaction
import app.database.query.ChannelDao
import app.database.query.MovieDao
import app.database.query.SeriesDao
import com.zalratra.tv.data.db.AppDatabase_Impl

/**
 * Actualiza las URLs de stream en Room cuando cambian
 * (ej. "tv.example" → "tv1.example").
 */
class StreamUrlMigrator(
    private val legacyStreamDao: MovieDao,
    private val streamDao: ChannelDao,
    private val sourceDao: SeriesDao,
) {
    suspend fun migrateStreamUrl(oldUrl: String, newUrl: String) {
        // Blank or identical URLs return early, touching no table.
        if (oldUrl.isBlank() || newUrl.isBlank() || oldUrl == newUrl) return
        Log.i("StreamUrlMigrator", "Migrando stream_url: $oldUrl → $newUrl")

        (legacyStreamDao.database as AppDatabase_Impl).withTransaction {
            legacyStreamDao.updateStreamUrl(oldUrl, newUrl)
        }
        (streamDao.database as AppDatabase_Impl).withTransaction {
            streamDao.updateStreamUrl(oldUrl, newUrl)
        }
        (sourceDao.database as AppDatabase_Impl).withTransaction {
            sourceDao.updateStreamUrl(oldUrl, newUrl)
        }

        // Reached only if all three updates succeed; an exception from any update propagates,
        // leaving the earlier ones committed.
        Log.i("StreamUrlMigrator", "Migración completa")
    }
}
