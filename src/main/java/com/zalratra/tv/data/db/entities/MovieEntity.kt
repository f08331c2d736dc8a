/*
 * Room row for one movie in the "movies" table, keyed by streamId.
 */
package com.zalratra.tv.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Besides the required fields, a row starts with empty detail text, rating 0, tmdbId 0,
 * detailLoaded false and lastWatched null. updatedAt takes the clock time when the object is
 * constructed, and copy() keeps the old value unless a new one is passed.
 */
@Entity(tableName = "movies")
data class MovieEntity(
    @PrimaryKey
    val streamId: Int,
    val name: String,
    val categoryId: String,
    val categoryName: String,
    val posterUrl: String,
    val backdropUrl: String,
    val streamUrl: String = "",
    val tmdbId: Int = 0,
    val plot: String = "",
    val cast: String = "",
    val director: String = "",
    val genre: String = "",
    val rating: Float = 0f,
    val duration: String = "",
    val releaseDate: String = "",
    val ageRating: String = "",
    val containerExtension: String = "mkv",
    val isFavorite: Boolean = false,
    val watchPosition: Long = 0,
    val lastWatched: Long? = null,
    val detailLoaded: Boolean = false,
    val updatedAt: Long = System.currentTimeMillis()
)
