/*
 * Defines the Room row for one series, keyed by seriesId, with listing fields, detail fields that
 * default to empty or zero, and per-user favorite and last-watched state.
 */
package com.zalratra.tv.data.db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexes on categoryId and isFavorite let SQLite answer filters on those columns without scanning
 * the whole "series" table.
 */
@Entity(
    tableName  = "series",
    indices    = [Index(value = ["categoryId"]), Index(value = ["isFavorite"])]
)
/**
 * updatedAt defaults to the current clock when an instance is built, so a copy or new row made
 * without it gets a fresh timestamp.
 */
data class SerieEntity(
    @PrimaryKey val seriesId         : Int,
    val name                         : String,
    val categoryId                   : String,
    val categoryName                 : String,
    val posterUrl                    : String,
    val backdropUrl                  : String,
    val tmdbId                       : Int     = 0,
    val lastModified                 : Long    = 0,
    val plot                         : String  = "",
    val cast                         : String  = "",
    val genre                        : String  = "",
    val rating                       : Float   = 0f,
    val releaseDate                  : String  = "",
    val episodeRunTime               : String  = "",
    val status                       : String  = "",
    val isFavorite                   : Boolean = false,
    val lastWatchedEpisode           : String? = null,
    val lastWatched                  : Long?   = null,
    val detailLoaded                 : Boolean = false,
    val updatedAt                    : Long    = System.currentTimeMillis()
)
