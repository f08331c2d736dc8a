/*
 * Room row for the channels table, one per streamId, holding display names, logo and stream URLs,
 * a favorite flag and the last watch time.
 */
package com.zalratra.tv.data.db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "channels",
    indices = [Index(value = ["streamId"]), Index(value = ["categoryId"])]
)
/**
 * updatedAt takes the clock time when the object is built, not when Room writes it, and
 * lastWatched stays null until set.
 */
data class ChannelEntity(
    @PrimaryKey
    val streamId: Int,
    val name: String,
    val categoryId: String,
    val categoryName: String,
    val logoUrl: String,
    val streamUrl: String,
    val tvgId: String = "",
    val tvgName: String = "",
    val isFavorite: Boolean = false,
    val lastWatched: Long? = null,
    val updatedAt: Long = System.currentTimeMillis(),
    val sortOrder: Int = 0
)
