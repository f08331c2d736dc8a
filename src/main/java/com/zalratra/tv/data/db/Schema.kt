package com.zalratra.tv.data.db

/** The schema version of zalratra.db. */
const val DB_VERSION = 3

/**
 * Each table of zalratra.db with its CREATE statement, in the column order of the generated insert
 * adapters (app/database/query/EntityInsertAdapter).
 */
val CONTENT_TABLES: List<Pair<String, String>> = listOf(
    "channels" to "CREATE TABLE IF NOT EXISTS `channels` (`stream_id` INTEGER NOT NULL, `name` TEXT NOT NULL, " +
        "`category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `logo_url` TEXT NOT NULL, " +
        "`stream_url` TEXT NOT NULL, `tvg_id` TEXT NOT NULL, `tvg_name` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, " +
        "`last_watched` INTEGER, `updated_at` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`stream_id`))",
    "movies" to "CREATE TABLE IF NOT EXISTS `movies` (`stream_id` INTEGER NOT NULL, `name` TEXT NOT NULL, " +
        "`category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `poster_url` TEXT NOT NULL, " +
        "`backdrop_url` TEXT NOT NULL, `stream_url` TEXT NOT NULL, `tmdb_id` INTEGER NOT NULL, `plot` TEXT NOT NULL, " +
        "`cast` TEXT NOT NULL, `director` TEXT NOT NULL, `genre` TEXT NOT NULL, `rating` REAL NOT NULL, " +
        "`duration` TEXT NOT NULL, `release_date` TEXT NOT NULL, `age_rating` TEXT NOT NULL, " +
        "`container_extension` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, `watch_position` INTEGER NOT NULL, " +
        "`last_watched` INTEGER, `detail_loaded` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`stream_id`))",
    "series" to "CREATE TABLE IF NOT EXISTS `series` (`series_id` INTEGER NOT NULL, `name` TEXT NOT NULL, " +
        "`category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `poster_url` TEXT NOT NULL, " +
        "`backdrop_url` TEXT NOT NULL, `tmdb_id` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `plot` TEXT NOT NULL, " +
        "`cast` TEXT NOT NULL, `genre` TEXT NOT NULL, `rating` REAL NOT NULL, `release_date` TEXT NOT NULL, " +
        "`episode_run_time` TEXT NOT NULL, `status` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, " +
        "`last_watched_episode` TEXT, `last_watched` INTEGER, `detail_loaded` INTEGER NOT NULL, " +
        "`updated_at` INTEGER NOT NULL, PRIMARY KEY(`series_id`))",
    "episodes" to "CREATE TABLE IF NOT EXISTS `episodes` (`episode_id` INTEGER NOT NULL, `series_id` INTEGER NOT NULL, " +
        "`season_number` INTEGER NOT NULL, `episode_number` INTEGER NOT NULL, `title` TEXT NOT NULL, " +
        "`plot` TEXT NOT NULL, `still_url` TEXT NOT NULL, `duration` TEXT NOT NULL, `air_date` TEXT NOT NULL, " +
        "`stream_url` TEXT NOT NULL, `container_extension` TEXT NOT NULL, `watch_position` INTEGER NOT NULL, " +
        "`is_watched` INTEGER NOT NULL, PRIMARY KEY(`episode_id`))",
    "categories" to "CREATE TABLE IF NOT EXISTS `categories` (`category_id` TEXT NOT NULL, `name` TEXT NOT NULL, " +
        "`type` TEXT NOT NULL, `parent_id` INTEGER NOT NULL, `item_count` INTEGER NOT NULL, " +
        "`sort_order` INTEGER NOT NULL, PRIMARY KEY(`category_id`))",
)
