/*
 * Provides the concrete database over five tables (channels, movies, series, episodes, categories)
 * and hands out one cached DAO of each kind. g builds the store for the file "zalratra.db" from
 * the configuration's context and an open helper made with this instance, f reports the five table
 * names, and e empties all five tables and then compacts the file. The four DAO getters share this
 * object as their lock, so all callers get the same DAO once it exists. No type converters,
 * auto-migration specs or auto-migrations are registered.
 */
package com.zalratra.tv.data.db;

import A4.j_2;

import B5.l_2;

import app.database.query.CategoryDao;
import app.database.query.ChannelDao;
import app.database.query.MovieDao;
import app.database.query.SeriesDao;

import F.i0_2;

import P0.w0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q3.m_2;

import x3.a_2;

import y3.b_2;
import y3.g_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field starts null and is filled at most once by its getter; volatile lets the
     * unlocked first read see a fully built DAO.
     */
    public volatile ChannelDao channelDao;
    public volatile MovieDao movieDao;
    public volatile SeriesDao seriesDao;
    public volatile CategoryDao categoryDao;

    @Override
    public a_2 g(w0_2 databaseConfiguration) {
        i0_2 _openHelper = new i0_2(databaseConfiguration, new j_2(2, this));
        Context context = (Context) databaseConfiguration.b;
        l_2.f("context", context);
        // The file name is fixed, so every configuration opens the same database file.
        return new g_2(context, "zalratra.db", _openHelper);
    }

    @Override
    public m_2 f() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new m_2(this, shadowTablesMap, viewTables, "channels", "movies", "series", "episodes", "categories");
    }

    @Override
    public void e() {
        this.a();
        final b_2 _db = this.i().I();
        try {
            this.b();
            // Deferring foreign-key checks until commit lets the five tables be emptied in this
            // order even if rows refer across them.
            _db.i("PRAGMA defer_foreign_keys = TRUE");
            _db.i("DELETE FROM `channels`");
            _db.i("DELETE FROM `movies`");
            _db.i("DELETE FROM `series`");
            _db.i("DELETE FROM `episodes`");
            _db.i("DELETE FROM `categories`");
            this.q();
        } finally {
            this.l();
            // This runs in finally, so it happens even when a DELETE fails: a full WAL checkpoint
            // writes logged pages into the main file, and the returned cursor is closed at once
            // because only the side effect is wanted.
            _db.q("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.k()) {
                // VACUUM rebuilds the file to give back the space freed by the deletes; it is
                // skipped whenever _db.k() returns true.
                _db.i("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> k() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Every DAO maps to an empty list, so none declares a converter class.
        _typeConvertersMap.put(ChannelDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MovieDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SeriesDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(CategoryDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set j() {
        final Set _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List h(final LinkedHashMap autoMigrationSpecsMap) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public ChannelDao channelDao() {
        if (channelDao != null) {
            return channelDao;
        } else {
            // Locking on this makes concurrent first calls build one ChannelDao; the three getters
            // below repeat the same pattern.
            synchronized(this) {
                if(channelDao == null) {
                    channelDao = new ChannelDao(this);
                }
                return channelDao;
            }
        }
    }

    @Override
    public MovieDao movieDao() {
        if (movieDao != null) {
            return movieDao;
        } else {
            synchronized(this) {
                if(movieDao == null) {
                    movieDao = new MovieDao(this);
                }
                return movieDao;
            }
        }
    }

    @Override
    public SeriesDao seriesDao() {
        if (seriesDao != null) {
            return seriesDao;
        } else {
            synchronized(this) {
                if(seriesDao == null) {
                    seriesDao = new SeriesDao(this);
                }
                return seriesDao;
            }
        }
    }

    @Override
    public CategoryDao categoryDao() {
        if (categoryDao != null) {
            return categoryDao;
        } else {
            synchronized(this) {
                if(categoryDao == null) {
                    categoryDao = new CategoryDao(this);
                }
                return categoryDao;
            }
        }
    }
}
