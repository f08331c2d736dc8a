package com.zalratra.tv.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.database.query.CategoryDao
import app.database.query.ChannelDao
import app.database.query.MovieDao
import app.database.query.SeriesDao

/**
 * zalratra.db: channels, movies, series with their episodes, and categories. AppDatabase_Impl fills in
 * the generated parts under their shrunk names; this class hands Room's calls on to them.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun channelDao(): ChannelDao

    abstract fun movieDao(): MovieDao

    abstract fun seriesDao(): SeriesDao

    abstract fun categoryDao(): CategoryDao

    /** createOpenHelper */
    abstract fun g(databaseConfiguration: P0.w0_2): x3.a_2

    /** createInvalidationTracker */
    abstract fun f(): q3.m_2

    /** clearAllTables */
    abstract fun e()

    /** getRequiredTypeConverters */
    abstract fun k(): Map<Class<*>, List<Class<*>>>

    /** getRequiredAutoMigrationSpecs */
    abstract fun j(): Set<*>

    /** getAutoMigrations */
    abstract fun h(autoMigrationSpecsMap: LinkedHashMap<*, *>): List<*>

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = g(P0.w0_2(config))

    override fun createInvalidationTracker(): InvalidationTracker = f()

    override fun clearAllTables() = e()

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = k()

    @Suppress("UNCHECKED_CAST")
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = j() as Set<Class<out AutoMigrationSpec>>

    @Suppress("UNCHECKED_CAST")
    override fun getAutoMigrations(
        autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = h(LinkedHashMap(autoMigrationSpecs)) as List<Migration>

    /** Starts watching the tables for the flows once the database is open. */
    fun onOpened(db: SupportSQLiteDatabase) = internalInitInvalidationTracker(db)

    /** assertNotMainThread */
    fun a() = assertNotMainThread()

    /** beginTransaction */
    fun b() = beginTransaction()

    /** setTransactionSuccessful */
    fun q() = setTransactionSuccessful()

    /** endTransaction */
    fun l() = endTransaction()

    /** getOpenHelper */
    fun i(): x3.a_2 = openHelper.let { it as? x3.a_2 ?: object : x3.a_2, SupportSQLiteOpenHelper by it {} }
}
