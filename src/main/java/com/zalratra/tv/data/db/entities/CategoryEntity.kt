/*
 * Room row for the categories table, keyed by a string categoryId; parentId, itemCount and
 * sortOrder default to zero.
 */
package com.zalratra.tv.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey
    val categoryId: String,
    val name: String,
    val type: String,
    val parentId: Int = 0,
    val itemCount: Int = 0,
    val sortOrder: Int = 0
)
