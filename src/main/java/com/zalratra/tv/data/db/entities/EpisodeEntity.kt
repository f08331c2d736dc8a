/*
 * Room row for one episode in the "episodes" table, keyed by episodeId and linked to its series
 * only through the plain seriesId column.
 */
package com.zalratra.tv.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A new row defaults to watchPosition 0 and isWatched false, and containerExtension falls back to
 * "mkv" when none is given.
 */
@Entity(tableName = "episodes")
data class EpisodeEntity(
    @PrimaryKey
    val episodeId: Int,
    val seriesId: Int,
    val seasonNumber: Int,
    val episodeNumber: Int,
    val title: String,
    val plot: String = "",
    val stillUrl: String = "",
    val duration: String = "",
    val airDate: String = "",
    val streamUrl: String,
    val containerExtension: String = "mkv",
    val watchPosition: Long = 0,
    val isWatched: Boolean = false
)
