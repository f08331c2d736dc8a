/*
 * Runs one prepared query statement against the owner's database and turns the resulting cursor
 * rows into SerieEntity objects, EpisodeEntity objects, a list of strings, or a single entity or
 * null. An integer kind, fixed at construction, picks the mapping: kinds 0 to 2 and 4 to 8 read
 * the twenty series columns, kind 3 reads only column 0 as text, and kind 9 and up read the
 * thirteen episode columns. Callers build an instance with an owner, a statement and a kind, then
 * invoke call(), the Callable entry point, which opens a fresh cursor on each run and always
 * closes it. Kinds 7, 8 and 10 to 13 release the statement as soon as their single run ends. Kinds
 * 0 to 6, 9 and 14 keep the statement open across calls and release it only in finalize(), so for
 * kinds 0 through 14 release happens in exactly one place.
 */
package app.database.query;

import android.database.Cursor;

import com.zalratra.tv.data.db.AppDatabase_Impl;
import com.zalratra.tv.data.db.entities.EpisodeEntity;
import com.zalratra.tv.data.db.entities.SerieEntity;

import cursor.CursorColumns;
import database.QueryRunner;
import statement.QueryStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The call() result is declared as Object. It is a List of SerieEntity, EpisodeEntity or String, a
 * single entity, or null, depending on kind, so each caller must cast to the shape its kind
 * produces.
 */
public final class EntityQuery implements Callable<Object> {

    /**
     * Read by both call() and finalize(), so the two switch statements must agree. They decide
     * which mapping runs and which of the two methods releases the statement.
     */
    public final int kind;
    /**
     * The prepared statement executed on every call(). Depending on kind, it is released either in
     * the finally block of one of the single-use helpers or in finalize(), never in both.
     */
    public final QueryStatement query;
    /**
     * Supplies the database each query runs against. Its database field is cast to
     * AppDatabase_Impl on every run, so it must hold that type or the cast throws
     * ClassCastException.
     */
    public final SeriesDao owner;

    /**
     * Only stores the three references. Nothing touches the database until call() runs, and the
     * fields are final, so one instance always runs the same statement with the same mapping.
     */
    public EntityQuery(SeriesDao drainOwner, QueryStatement query, int i) {
        this.kind = i;
        this.owner = drainOwner;
        this.query = query;
    }

    /**
     * Used by kind 6. Maps every row to a SerieEntity in cursor order and closes the cursor. It
     * leaves the statement unreleased, so call() can run it again and finalize() releases it
     * later.
     */
    private Object listSeries() {
        // The loop below starts with moveToNext(), so it expects a fresh cursor positioned before
        // its first row, as an Android query cursor is.
        Cursor query = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
        try {
            // Each of the twenty column indices is looked up by name once, before any row is read.
            // The row loop then reads by index, so the order of columns in the SELECT does not
            // matter as long as each name is present.
            int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "series_id");
            int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "category_id");
            int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "category_name");
            int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "poster_url");
            int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "backdrop_url");
            int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "tmdb_id");
            int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "last_modified");
            int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "plot");
            int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "cast");
            int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "genre");
            int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "rating");
            int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "release_date");
            int columnIndexOrThrow14 = CursorColumns.getColumnIndexOrThrow(query, "episode_run_time");
            int columnIndexOrThrow15 = CursorColumns.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow16 = CursorColumns.getColumnIndexOrThrow(query, "is_favorite");
            int columnIndexOrThrow17 = CursorColumns.getColumnIndexOrThrow(query, "last_watched_episode");
            int columnIndexOrThrow18 = CursorColumns.getColumnIndexOrThrow(query, "last_watched");
            int columnIndexOrThrow19 = CursorColumns.getColumnIndexOrThrow(query, "detail_loaded");
            int columnIndexOrThrow20 = CursorColumns.getColumnIndexOrThrow(query, "updated_at");
            // The row count is used only to size the list up front. For 40 rows the list starts
            // with capacity 40 and does not grow while being filled.
            int count = query.getCount();
            // Stays null for the whole method. It is the value passed for last_watched when that
            // column is SQL NULL, and the reassignment after each row keeps it null.
            Long valueOf = null;
            ArrayList arrayList = new ArrayList(count);
            // Visits each row exactly once, in the order the statement returns them. A result with
            // no rows leaves the list empty.
            while (query.moveToNext()) {
                // The argument order must match SerieEntity's constructor: ints for series_id and
                // tmdb_id, longs for last_modified and updated_at, a float for rating, and strings
                // elsewhere. is_favorite and detail_loaded become booleans through != 0, so a
                // stored 1 or 2 gives true and 0 gives false. Only last_watched_episode and
                // last_watched are checked for NULL; for those, null is passed instead of a value.
                arrayList.add(new SerieEntity(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getFloat(columnIndexOrThrow12), query.getString(columnIndexOrThrow13), query.getString(columnIndexOrThrow14), query.getString(columnIndexOrThrow15), query.getInt(columnIndexOrThrow16) != 0, query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17), query.isNull(columnIndexOrThrow18) ? valueOf : Long.valueOf(query.getLong(columnIndexOrThrow18)), query.getInt(columnIndexOrThrow19) != 0, query.getLong(columnIndexOrThrow20)));
                valueOf = null;
            }
            // An empty result gives an empty list, never null.
            return arrayList;
        } finally {
            // Closing in finally frees the cursor even if a column lookup or a constructor throws.
            // The statement stays open for finalize() to release.
            query.close();
        }
    }

    /**
     * Used by kind 7. Builds a SerieEntity from the first row only, or returns null when there are
     * no rows. It releases the statement afterwards, so an instance of this kind is meant for a
     * single call().
     */
    private Object findFirstSeries() {
        SerieEntity serieEntity;
        // A new cursor is opened here, separately from every other branch; nothing is shared
        // between runs except the statement.
        Cursor query = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
        try {
            int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "series_id");
            int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "category_id");
            int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "category_name");
            int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "poster_url");
            int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "backdrop_url");
            int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "tmdb_id");
            int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "last_modified");
            int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "plot");
            int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "cast");
            int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "genre");
            int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "rating");
            int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "release_date");
            int columnIndexOrThrow14 = CursorColumns.getColumnIndexOrThrow(query, "episode_run_time");
            int columnIndexOrThrow15 = CursorColumns.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow16 = CursorColumns.getColumnIndexOrThrow(query, "is_favorite");
            int columnIndexOrThrow17 = CursorColumns.getColumnIndexOrThrow(query, "last_watched_episode");
            int columnIndexOrThrow18 = CursorColumns.getColumnIndexOrThrow(query, "last_watched");
            int columnIndexOrThrow19 = CursorColumns.getColumnIndexOrThrow(query, "detail_loaded");
            int columnIndexOrThrow20 = CursorColumns.getColumnIndexOrThrow(query, "updated_at");
            // moveToFirst() returns false on an empty result, which yields null. With several
            // rows, for example 3, only the first is mapped and the other two are ignored.
            if (query.moveToFirst()) {
                // Uses the same column-to-argument mapping as listSeries: NULL checks apply only
                // to last_watched_episode and last_watched, and != 0 turns is_favorite and
                // detail_loaded into booleans.
                serieEntity = new SerieEntity(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getFloat(columnIndexOrThrow12), query.getString(columnIndexOrThrow13), query.getString(columnIndexOrThrow14), query.getString(columnIndexOrThrow15), query.getInt(columnIndexOrThrow16) != 0, query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17), query.isNull(columnIndexOrThrow18) ? null : Long.valueOf(query.getLong(columnIndexOrThrow18)), query.getInt(columnIndexOrThrow19) != 0, query.getLong(columnIndexOrThrow20));
            } else {
                serieEntity = null;
            }
            return serieEntity;
        } finally {
            // The cursor is closed before the statement is released, and both steps run even if
            // mapping threw.
            query.close();
            // Because the release happens here, finalize() takes its default branch for kind 7 and
            // does not release the statement a second time.
            this.query.release();
        }
    }

    /**
     * Used by kind 8. Applies the same list mapping as listSeries, but releases the statement once
     * the cursor closes, so an instance of this kind should see only one call().
     */
    private Object listSeriesWithRelease() {
        Cursor query = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
        try {
            int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "series_id");
            int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "category_id");
            int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "category_name");
            int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "poster_url");
            int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "backdrop_url");
            int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "tmdb_id");
            int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "last_modified");
            int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "plot");
            int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "cast");
            int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "genre");
            int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "rating");
            int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "release_date");
            int columnIndexOrThrow14 = CursorColumns.getColumnIndexOrThrow(query, "episode_run_time");
            int columnIndexOrThrow15 = CursorColumns.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow16 = CursorColumns.getColumnIndexOrThrow(query, "is_favorite");
            int columnIndexOrThrow17 = CursorColumns.getColumnIndexOrThrow(query, "last_watched_episode");
            int columnIndexOrThrow18 = CursorColumns.getColumnIndexOrThrow(query, "last_watched");
            int columnIndexOrThrow19 = CursorColumns.getColumnIndexOrThrow(query, "detail_loaded");
            int columnIndexOrThrow20 = CursorColumns.getColumnIndexOrThrow(query, "updated_at");
            // Sizes the list to the row count; for example, 12 rows give capacity 12.
            int count = query.getCount();
            // Always null here; it is passed for rows whose last_watched is SQL NULL.
            Long valueOf = null;
            ArrayList arrayList = new ArrayList(count);
            while (query.moveToNext()) {
                // Argument mapping matches listSeries exactly, including the two nullable columns
                // and the != 0 boolean conversions.
                arrayList.add(new SerieEntity(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getFloat(columnIndexOrThrow12), query.getString(columnIndexOrThrow13), query.getString(columnIndexOrThrow14), query.getString(columnIndexOrThrow15), query.getInt(columnIndexOrThrow16) != 0, query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17), query.isNull(columnIndexOrThrow18) ? valueOf : Long.valueOf(query.getLong(columnIndexOrThrow18)), query.getInt(columnIndexOrThrow19) != 0, query.getLong(columnIndexOrThrow20)));
                valueOf = null;
            }
            return arrayList;
        } finally {
            // The cursor is closed first, in finally, so it is freed even when mapping fails.
            query.close();
            // The release after the cursor closes is why finalize() has no case for kind 8.
            this.query.release();
        }
    }

    /**
     * Used by kind 9. Maps each row to an EpisodeEntity and closes the cursor, leaving the
     * statement for finalize() to release, just as listSeries does for kind 6.
     */
    private Object listEpisodes() {
        Cursor query = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
        try {
            // The thirteen episode columns are looked up by name before iteration, so the loop
            // reads by index only.
            int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "episode_id");
            int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "series_id");
            int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "season_number");
            int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "episode_number");
            int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "plot");
            int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "still_url");
            int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "air_date");
            int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "stream_url");
            int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "container_extension");
            int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "watch_position");
            int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "is_watched");
            // The row count sizes the list; an empty result gives an empty list, not null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // EpisodeEntity receives four ints (episode_id, series_id, season_number,
                // episode_number), then seven strings including duration and air_date, then a long
                // watch_position, and finally is_watched as != 0. No column in this mapping is
                // checked for NULL.
                arrayList.add(new EpisodeEntity(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getInt(columnIndexOrThrow13) != 0));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed; for kind 9 the statement is released later in finalize().
            query.close();
        }
    }

    /**
     * Used by kind 10. Applies the same episode-list mapping as listEpisodes but releases the
     * statement after the cursor closes, so an instance of this kind serves one call().
     */
    private Object listEpisodesWithRelease() {
        Cursor query = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
        try {
            int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "episode_id");
            int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "series_id");
            int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "season_number");
            int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "episode_number");
            int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "plot");
            int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "still_url");
            int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "air_date");
            int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "stream_url");
            int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "container_extension");
            int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "watch_position");
            int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "is_watched");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Same thirteen-argument EpisodeEntity mapping as listEpisodes, with is_watched
                // converted by != 0.
                arrayList.add(new EpisodeEntity(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getInt(columnIndexOrThrow13) != 0));
            }
            return arrayList;
        } finally {
            query.close();
            // The release here keeps finalize() on its default branch for kind 10.
            this.query.release();
        }
    }

    /**
     * Used by kind 11. Its body matches listEpisodesWithRelease statement for statement, so kinds
     * 10 and 11 return the same result shape and release the statement the same way.
     */
    private Object listEpisodesWithReleaseAlt() {
        Cursor query = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
        try {
            int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "episode_id");
            int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "series_id");
            int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "season_number");
            int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "episode_number");
            int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "plot");
            int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "still_url");
            int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "air_date");
            int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "stream_url");
            int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "container_extension");
            int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "watch_position");
            int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "is_watched");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new EpisodeEntity(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getInt(columnIndexOrThrow13) != 0));
            }
            return arrayList;
        } finally {
            query.close();
            // As in the other single-use helpers, the release follows the cursor close, and
            // finalize() does nothing further for kind 11.
            this.query.release();
        }
    }

    /**
     * Used by kind 12. Returns the first row as an EpisodeEntity, or null for an empty result,
     * then releases the statement.
     */
    private Object findFirstEpisode() {
        EpisodeEntity episodeEntity;
        Cursor query = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
        try {
            int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "episode_id");
            int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "series_id");
            int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "season_number");
            int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "episode_number");
            int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "plot");
            int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "still_url");
            int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "air_date");
            int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "stream_url");
            int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "container_extension");
            int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "watch_position");
            int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "is_watched");
            // An empty result makes moveToFirst() false and the method returns null. With 5 rows,
            // only the first is turned into an entity.
            if (query.moveToFirst()) {
                episodeEntity = new EpisodeEntity(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getInt(columnIndexOrThrow13) != 0);
            } else {
                episodeEntity = null;
            }
            return episodeEntity;
        } finally {
            query.close();
            // Released after the cursor closes, on both normal return and exception.
            this.query.release();
        }
    }

    /**
     * Used by kind 13. Its body matches findFirstEpisode, giving the same single entity or null
     * and the same release after one run.
     */
    private Object findFirstEpisodeAlt() {
        EpisodeEntity episodeEntity;
        Cursor query = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
        try {
            int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "episode_id");
            int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "series_id");
            int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "season_number");
            int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "episode_number");
            int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "plot");
            int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "still_url");
            int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "air_date");
            int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "stream_url");
            int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "container_extension");
            int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "watch_position");
            int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "is_watched");
            if (query.moveToFirst()) {
                episodeEntity = new EpisodeEntity(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getInt(columnIndexOrThrow13) != 0);
            } else {
                episodeEntity = null;
            }
            return episodeEntity;
        } finally {
            query.close();
            // Kind 13 is not handled in finalize(), since the statement is released here.
            this.query.release();
        }
    }

    /**
     * The Callable entry point. Kind picks one branch, and each branch opens its own cursor from
     * the owner's database and this statement. For example, kind 12 returns one EpisodeEntity or
     * null, kind 3 returns a list of strings, and kind 0 returns a list of SerieEntity.
     */
    @Override // java.util.concurrent.Callable
    public Object call() {
        // Kinds 0 to 5 map rows inline, kinds 6 to 13 delegate to the private helpers, and every
        // other value, 14 included, falls through to the default episode-list branch.
        switch (this.kind) {
            // Kinds 0, 1, 2, 4 and 5 run the same series-list mapping with their own local
            // indices. Their results differ only through the statement each instance carries.
            case 0:
                // Every call() opens a new cursor, so a kind whose statement is not released can
                // be called again and re-reads current data.
                Cursor query = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "series_id");
                    int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "category_id");
                    int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "category_name");
                    int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "poster_url");
                    int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "backdrop_url");
                    int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "tmdb_id");
                    int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "last_modified");
                    int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "plot");
                    int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "cast");
                    int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "genre");
                    int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "rating");
                    int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "release_date");
                    int columnIndexOrThrow14 = CursorColumns.getColumnIndexOrThrow(query, "episode_run_time");
                    int columnIndexOrThrow15 = CursorColumns.getColumnIndexOrThrow(query, "status");
                    int columnIndexOrThrow16 = CursorColumns.getColumnIndexOrThrow(query, "is_favorite");
                    int columnIndexOrThrow17 = CursorColumns.getColumnIndexOrThrow(query, "last_watched_episode");
                    int columnIndexOrThrow18 = CursorColumns.getColumnIndexOrThrow(query, "last_watched");
                    int columnIndexOrThrow19 = CursorColumns.getColumnIndexOrThrow(query, "detail_loaded");
                    int columnIndexOrThrow20 = CursorColumns.getColumnIndexOrThrow(query, "updated_at");
                    // The list is pre-sized to the row count, for example capacity 8 for 8 rows.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // The mapping matches listSeries: nulls for SQL NULL in
                        // last_watched_episode and last_watched, and != 0 for the two flags.
                        arrayList.add(new SerieEntity(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getFloat(columnIndexOrThrow12), query.getString(columnIndexOrThrow13), query.getString(columnIndexOrThrow14), query.getString(columnIndexOrThrow15), query.getInt(columnIndexOrThrow16) != 0, query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17), query.isNull(columnIndexOrThrow18) ? null : Long.valueOf(query.getLong(columnIndexOrThrow18)), query.getInt(columnIndexOrThrow19) != 0, query.getLong(columnIndexOrThrow20)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; kind 0's statement is released in finalize().
                    query.close();
                }
            // Kind 1 uses the same series-list mapping; its statement is likewise released only in
            // finalize().
            case 1:
                Cursor query2 = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    int columnIndexOrThrow14 = CursorColumns.getColumnIndexOrThrow(query2, "series_id");
                    int columnIndexOrThrow15 = CursorColumns.getColumnIndexOrThrow(query2, "name");
                    int columnIndexOrThrow16 = CursorColumns.getColumnIndexOrThrow(query2, "category_id");
                    int columnIndexOrThrow17 = CursorColumns.getColumnIndexOrThrow(query2, "category_name");
                    int columnIndexOrThrow18 = CursorColumns.getColumnIndexOrThrow(query2, "poster_url");
                    int columnIndexOrThrow19 = CursorColumns.getColumnIndexOrThrow(query2, "backdrop_url");
                    int columnIndexOrThrow20 = CursorColumns.getColumnIndexOrThrow(query2, "tmdb_id");
                    int columnIndexOrThrow21 = CursorColumns.getColumnIndexOrThrow(query2, "last_modified");
                    int columnIndexOrThrow22 = CursorColumns.getColumnIndexOrThrow(query2, "plot");
                    int columnIndexOrThrow23 = CursorColumns.getColumnIndexOrThrow(query2, "cast");
                    int columnIndexOrThrow24 = CursorColumns.getColumnIndexOrThrow(query2, "genre");
                    int columnIndexOrThrow25 = CursorColumns.getColumnIndexOrThrow(query2, "rating");
                    int columnIndexOrThrow26 = CursorColumns.getColumnIndexOrThrow(query2, "release_date");
                    int columnIndexOrThrow27 = CursorColumns.getColumnIndexOrThrow(query2, "episode_run_time");
                    int columnIndexOrThrow28 = CursorColumns.getColumnIndexOrThrow(query2, "status");
                    int columnIndexOrThrow29 = CursorColumns.getColumnIndexOrThrow(query2, "is_favorite");
                    int columnIndexOrThrow30 = CursorColumns.getColumnIndexOrThrow(query2, "last_watched_episode");
                    int columnIndexOrThrow31 = CursorColumns.getColumnIndexOrThrow(query2, "last_watched");
                    int columnIndexOrThrow32 = CursorColumns.getColumnIndexOrThrow(query2, "detail_loaded");
                    int columnIndexOrThrow33 = CursorColumns.getColumnIndexOrThrow(query2, "updated_at");
                    // Pre-sized to the row count, so filling never grows the list.
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new SerieEntity(query2.getInt(columnIndexOrThrow14), query2.getString(columnIndexOrThrow15), query2.getString(columnIndexOrThrow16), query2.getString(columnIndexOrThrow17), query2.getString(columnIndexOrThrow18), query2.getString(columnIndexOrThrow19), query2.getInt(columnIndexOrThrow20), query2.getLong(columnIndexOrThrow21), query2.getString(columnIndexOrThrow22), query2.getString(columnIndexOrThrow23), query2.getString(columnIndexOrThrow24), query2.getFloat(columnIndexOrThrow25), query2.getString(columnIndexOrThrow26), query2.getString(columnIndexOrThrow27), query2.getString(columnIndexOrThrow28), query2.getInt(columnIndexOrThrow29) != 0, query2.isNull(columnIndexOrThrow30) ? null : query2.getString(columnIndexOrThrow30), query2.isNull(columnIndexOrThrow31) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow31)), query2.getInt(columnIndexOrThrow32) != 0, query2.getLong(columnIndexOrThrow33)));
                    }
                    return arrayList2;
                } finally {
                    // The statement remains open after this close so a later call() can reuse it.
                    query2.close();
                }
            // Kind 2 uses the same series-list mapping, and finalize() releases its statement.
            case 2:
                Cursor query3 = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    int columnIndexOrThrow34 = CursorColumns.getColumnIndexOrThrow(query3, "series_id");
                    int columnIndexOrThrow35 = CursorColumns.getColumnIndexOrThrow(query3, "name");
                    int columnIndexOrThrow36 = CursorColumns.getColumnIndexOrThrow(query3, "category_id");
                    int columnIndexOrThrow37 = CursorColumns.getColumnIndexOrThrow(query3, "category_name");
                    int columnIndexOrThrow38 = CursorColumns.getColumnIndexOrThrow(query3, "poster_url");
                    int columnIndexOrThrow39 = CursorColumns.getColumnIndexOrThrow(query3, "backdrop_url");
                    int columnIndexOrThrow40 = CursorColumns.getColumnIndexOrThrow(query3, "tmdb_id");
                    int columnIndexOrThrow41 = CursorColumns.getColumnIndexOrThrow(query3, "last_modified");
                    int columnIndexOrThrow42 = CursorColumns.getColumnIndexOrThrow(query3, "plot");
                    int columnIndexOrThrow43 = CursorColumns.getColumnIndexOrThrow(query3, "cast");
                    int columnIndexOrThrow44 = CursorColumns.getColumnIndexOrThrow(query3, "genre");
                    int columnIndexOrThrow45 = CursorColumns.getColumnIndexOrThrow(query3, "rating");
                    int columnIndexOrThrow46 = CursorColumns.getColumnIndexOrThrow(query3, "release_date");
                    int columnIndexOrThrow47 = CursorColumns.getColumnIndexOrThrow(query3, "episode_run_time");
                    int columnIndexOrThrow48 = CursorColumns.getColumnIndexOrThrow(query3, "status");
                    int columnIndexOrThrow49 = CursorColumns.getColumnIndexOrThrow(query3, "is_favorite");
                    int columnIndexOrThrow50 = CursorColumns.getColumnIndexOrThrow(query3, "last_watched_episode");
                    int columnIndexOrThrow51 = CursorColumns.getColumnIndexOrThrow(query3, "last_watched");
                    int columnIndexOrThrow52 = CursorColumns.getColumnIndexOrThrow(query3, "detail_loaded");
                    int columnIndexOrThrow53 = CursorColumns.getColumnIndexOrThrow(query3, "updated_at");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList3.add(new SerieEntity(query3.getInt(columnIndexOrThrow34), query3.getString(columnIndexOrThrow35), query3.getString(columnIndexOrThrow36), query3.getString(columnIndexOrThrow37), query3.getString(columnIndexOrThrow38), query3.getString(columnIndexOrThrow39), query3.getInt(columnIndexOrThrow40), query3.getLong(columnIndexOrThrow41), query3.getString(columnIndexOrThrow42), query3.getString(columnIndexOrThrow43), query3.getString(columnIndexOrThrow44), query3.getFloat(columnIndexOrThrow45), query3.getString(columnIndexOrThrow46), query3.getString(columnIndexOrThrow47), query3.getString(columnIndexOrThrow48), query3.getInt(columnIndexOrThrow49) != 0, query3.isNull(columnIndexOrThrow50) ? null : query3.getString(columnIndexOrThrow50), query3.isNull(columnIndexOrThrow51) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow51)), query3.getInt(columnIndexOrThrow52) != 0, query3.getLong(columnIndexOrThrow53)));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                }
            // Kind 3 looks up no named columns. It returns column 0 of each row as a string, so
            // the statement's first selected column decides the values. For example, two rows
            // holding "Drama" and "Comedy" yield a two-element list in cursor order.
            case 3:
                Cursor query4 = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    ArrayList arrayList4 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        arrayList4.add(query4.getString(0));
                    }
                    return arrayList4;
                } finally {
                    // Only the cursor is closed; kind 3's statement is released in finalize().
                    query4.close();
                }
            // Kind 4 uses the same series-list mapping, and finalize() releases its statement.
            case 4:
                Cursor query5 = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    int columnIndexOrThrow54 = CursorColumns.getColumnIndexOrThrow(query5, "series_id");
                    int columnIndexOrThrow55 = CursorColumns.getColumnIndexOrThrow(query5, "name");
                    int columnIndexOrThrow56 = CursorColumns.getColumnIndexOrThrow(query5, "category_id");
                    int columnIndexOrThrow57 = CursorColumns.getColumnIndexOrThrow(query5, "category_name");
                    int columnIndexOrThrow58 = CursorColumns.getColumnIndexOrThrow(query5, "poster_url");
                    int columnIndexOrThrow59 = CursorColumns.getColumnIndexOrThrow(query5, "backdrop_url");
                    int columnIndexOrThrow60 = CursorColumns.getColumnIndexOrThrow(query5, "tmdb_id");
                    int columnIndexOrThrow61 = CursorColumns.getColumnIndexOrThrow(query5, "last_modified");
                    int columnIndexOrThrow62 = CursorColumns.getColumnIndexOrThrow(query5, "plot");
                    int columnIndexOrThrow63 = CursorColumns.getColumnIndexOrThrow(query5, "cast");
                    int columnIndexOrThrow64 = CursorColumns.getColumnIndexOrThrow(query5, "genre");
                    int columnIndexOrThrow65 = CursorColumns.getColumnIndexOrThrow(query5, "rating");
                    int columnIndexOrThrow66 = CursorColumns.getColumnIndexOrThrow(query5, "release_date");
                    int columnIndexOrThrow67 = CursorColumns.getColumnIndexOrThrow(query5, "episode_run_time");
                    int columnIndexOrThrow68 = CursorColumns.getColumnIndexOrThrow(query5, "status");
                    int columnIndexOrThrow69 = CursorColumns.getColumnIndexOrThrow(query5, "is_favorite");
                    int columnIndexOrThrow70 = CursorColumns.getColumnIndexOrThrow(query5, "last_watched_episode");
                    int columnIndexOrThrow71 = CursorColumns.getColumnIndexOrThrow(query5, "last_watched");
                    int columnIndexOrThrow72 = CursorColumns.getColumnIndexOrThrow(query5, "detail_loaded");
                    int columnIndexOrThrow73 = CursorColumns.getColumnIndexOrThrow(query5, "updated_at");
                    ArrayList arrayList5 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        arrayList5.add(new SerieEntity(query5.getInt(columnIndexOrThrow54), query5.getString(columnIndexOrThrow55), query5.getString(columnIndexOrThrow56), query5.getString(columnIndexOrThrow57), query5.getString(columnIndexOrThrow58), query5.getString(columnIndexOrThrow59), query5.getInt(columnIndexOrThrow60), query5.getLong(columnIndexOrThrow61), query5.getString(columnIndexOrThrow62), query5.getString(columnIndexOrThrow63), query5.getString(columnIndexOrThrow64), query5.getFloat(columnIndexOrThrow65), query5.getString(columnIndexOrThrow66), query5.getString(columnIndexOrThrow67), query5.getString(columnIndexOrThrow68), query5.getInt(columnIndexOrThrow69) != 0, query5.isNull(columnIndexOrThrow70) ? null : query5.getString(columnIndexOrThrow70), query5.isNull(columnIndexOrThrow71) ? null : Long.valueOf(query5.getLong(columnIndexOrThrow71)), query5.getInt(columnIndexOrThrow72) != 0, query5.getLong(columnIndexOrThrow73)));
                    }
                    return arrayList5;
                } finally {
                    query5.close();
                }
            // Kind 5 uses the same series-list mapping, and finalize() releases its statement.
            case 5:
                Cursor query6 = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    int columnIndexOrThrow74 = CursorColumns.getColumnIndexOrThrow(query6, "series_id");
                    int columnIndexOrThrow75 = CursorColumns.getColumnIndexOrThrow(query6, "name");
                    int columnIndexOrThrow76 = CursorColumns.getColumnIndexOrThrow(query6, "category_id");
                    int columnIndexOrThrow77 = CursorColumns.getColumnIndexOrThrow(query6, "category_name");
                    int columnIndexOrThrow78 = CursorColumns.getColumnIndexOrThrow(query6, "poster_url");
                    int columnIndexOrThrow79 = CursorColumns.getColumnIndexOrThrow(query6, "backdrop_url");
                    int columnIndexOrThrow80 = CursorColumns.getColumnIndexOrThrow(query6, "tmdb_id");
                    int columnIndexOrThrow81 = CursorColumns.getColumnIndexOrThrow(query6, "last_modified");
                    int columnIndexOrThrow82 = CursorColumns.getColumnIndexOrThrow(query6, "plot");
                    int columnIndexOrThrow83 = CursorColumns.getColumnIndexOrThrow(query6, "cast");
                    int columnIndexOrThrow84 = CursorColumns.getColumnIndexOrThrow(query6, "genre");
                    int columnIndexOrThrow85 = CursorColumns.getColumnIndexOrThrow(query6, "rating");
                    int columnIndexOrThrow86 = CursorColumns.getColumnIndexOrThrow(query6, "release_date");
                    int columnIndexOrThrow87 = CursorColumns.getColumnIndexOrThrow(query6, "episode_run_time");
                    int columnIndexOrThrow88 = CursorColumns.getColumnIndexOrThrow(query6, "status");
                    int columnIndexOrThrow89 = CursorColumns.getColumnIndexOrThrow(query6, "is_favorite");
                    int columnIndexOrThrow90 = CursorColumns.getColumnIndexOrThrow(query6, "last_watched_episode");
                    int columnIndexOrThrow91 = CursorColumns.getColumnIndexOrThrow(query6, "last_watched");
                    int columnIndexOrThrow92 = CursorColumns.getColumnIndexOrThrow(query6, "detail_loaded");
                    int columnIndexOrThrow93 = CursorColumns.getColumnIndexOrThrow(query6, "updated_at");
                    ArrayList arrayList6 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        arrayList6.add(new SerieEntity(query6.getInt(columnIndexOrThrow74), query6.getString(columnIndexOrThrow75), query6.getString(columnIndexOrThrow76), query6.getString(columnIndexOrThrow77), query6.getString(columnIndexOrThrow78), query6.getString(columnIndexOrThrow79), query6.getInt(columnIndexOrThrow80), query6.getLong(columnIndexOrThrow81), query6.getString(columnIndexOrThrow82), query6.getString(columnIndexOrThrow83), query6.getString(columnIndexOrThrow84), query6.getFloat(columnIndexOrThrow85), query6.getString(columnIndexOrThrow86), query6.getString(columnIndexOrThrow87), query6.getString(columnIndexOrThrow88), query6.getInt(columnIndexOrThrow89) != 0, query6.isNull(columnIndexOrThrow90) ? null : query6.getString(columnIndexOrThrow90), query6.isNull(columnIndexOrThrow91) ? null : Long.valueOf(query6.getLong(columnIndexOrThrow91)), query6.getInt(columnIndexOrThrow92) != 0, query6.getLong(columnIndexOrThrow93)));
                    }
                    return arrayList6;
                } finally {
                    query6.close();
                }
            // The helpers for kinds 6 and 9 leave the statement open, while those for 7, 8 and 10
            // to 13 release it. finalize() mirrors this split.
            case 6:
                return listSeries();
            // Returns one SerieEntity or null, and the statement is released before returning.
            case 7:
                return findFirstSeries();
            // Returns a list and releases the statement, unlike kind 6.
            case 8:
                return listSeriesWithRelease();
            // Returns a list and keeps the statement open for later calls.
            case 9:
                return listEpisodes();
            // Kinds 10 and 11 share one result shape and one release behaviour.
            case 10:
                return listEpisodesWithRelease();
            case 11:
                return listEpisodesWithReleaseAlt();
            // Kinds 12 and 13 each return one EpisodeEntity or null, releasing the statement
            // afterwards.
            case 12:
                return findFirstEpisode();
            case 13:
                return findFirstEpisodeAlt();
            // Reached by any kind above 13 or below 0, such as 14. Builds an episode list inline
            // without releasing the statement; for kind 14, finalize() releases it.
            default:
                // A fresh cursor, as in every branch, so repeated calls re-run the query.
                Cursor query7 = QueryRunner.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    int columnIndexOrThrow94 = CursorColumns.getColumnIndexOrThrow(query7, "episode_id");
                    int columnIndexOrThrow95 = CursorColumns.getColumnIndexOrThrow(query7, "series_id");
                    int columnIndexOrThrow96 = CursorColumns.getColumnIndexOrThrow(query7, "season_number");
                    int columnIndexOrThrow97 = CursorColumns.getColumnIndexOrThrow(query7, "episode_number");
                    int columnIndexOrThrow98 = CursorColumns.getColumnIndexOrThrow(query7, "title");
                    int columnIndexOrThrow99 = CursorColumns.getColumnIndexOrThrow(query7, "plot");
                    int columnIndexOrThrow100 = CursorColumns.getColumnIndexOrThrow(query7, "still_url");
                    int columnIndexOrThrow101 = CursorColumns.getColumnIndexOrThrow(query7, "duration");
                    int columnIndexOrThrow102 = CursorColumns.getColumnIndexOrThrow(query7, "air_date");
                    int columnIndexOrThrow103 = CursorColumns.getColumnIndexOrThrow(query7, "stream_url");
                    int columnIndexOrThrow104 = CursorColumns.getColumnIndexOrThrow(query7, "container_extension");
                    int columnIndexOrThrow105 = CursorColumns.getColumnIndexOrThrow(query7, "watch_position");
                    int columnIndexOrThrow106 = CursorColumns.getColumnIndexOrThrow(query7, "is_watched");
                    // Pre-sized to the row count; an empty result gives an empty list.
                    ArrayList arrayList7 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        // The same thirteen-argument EpisodeEntity mapping as listEpisodes: four
                        // ints, seven strings, a long watch_position, and is_watched from != 0.
                        arrayList7.add(new EpisodeEntity(query7.getInt(columnIndexOrThrow94), query7.getInt(columnIndexOrThrow95), query7.getInt(columnIndexOrThrow96), query7.getInt(columnIndexOrThrow97), query7.getString(columnIndexOrThrow98), query7.getString(columnIndexOrThrow99), query7.getString(columnIndexOrThrow100), query7.getString(columnIndexOrThrow101), query7.getString(columnIndexOrThrow102), query7.getString(columnIndexOrThrow103), query7.getString(columnIndexOrThrow104), query7.getLong(columnIndexOrThrow105), query7.getInt(columnIndexOrThrow106) != 0));
                    }
                    return arrayList7;
                } finally {
                    // Only the cursor is closed here; the statement outlives this call.
                    query7.close();
                }
        }
    }

    /**
     * The counterpart to the per-kind release in call(). For kinds 0 to 6, 9 and 14, whose call
     * paths never release the statement, release happens when the object is finalized. Kinds whose
     * helpers already released it take the default branch. This keeps release to exactly one place
     * for every kind from 0 to 14.
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // The cases are listed one by one rather than as a range. Adding or changing a kind means
        // updating this switch together with call(), so that the statement is released exactly
        // once.
        switch (this.kind) {
            // Kinds 0 to 5 pair with the inline branches in call(), none of which release the
            // statement.
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            // Pairs with listSeries, which leaves the statement open.
            case 6:
                this.query.release();
                return;
            // Pairs with listEpisodes, which leaves the statement open.
            case 9:
                this.query.release();
                return;
            // Pairs with call()'s default branch, which builds the episode list without releasing
            // the statement.
            case 14:
                this.query.release();
                return;
            // Kinds 7, 8 and 10 to 13 already released the statement inside their helpers, so only
            // the superclass finalization runs for them.
            default:
                super.finalize();
                return;
        }
    }
}
