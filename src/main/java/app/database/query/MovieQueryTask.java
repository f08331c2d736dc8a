/*
 * Runs one prepared SQL statement against the database held by a MovieDao and turns the resulting
 * cursor into Java values, with queryId choosing the shape of the result. Ids 0, 1, 2, 4, 5, 6 and
 * 8 build a list of MovieEntity rows, id 3 builds a list of strings from the first column, id 7
 * returns the first MovieEntity or null, and any other id returns one int from the first column.
 * Every path gets its cursor from QueryRunner and closes it in a finally block, so the cursor
 * never outlives the read. The statement is shared by call() and finalize(): id 7, id 8 and the
 * scalar path release it as soon as reading ends, while the other list ids leave it for
 * finalize().
 */
package app.database.query;

import android.database.Cursor;

import com.zalratra.tv.data.db.AppDatabase_Impl;
import com.zalratra.tv.data.db.entities.MovieEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursors.CursorColumns;
import dbquery.QueryRunner;
import statements.QueryStatement;

/**
 * Implements the raw Callable type, so call() is declared to return Object and callers must cast
 * the result to the shape their queryId produces: an ArrayList of MovieEntity, an ArrayList of
 * String, a single MovieEntity or null, or an Integer.
 */
public final class MovieQueryTask implements Callable {

    // Selects which query shape call() runs and whether finalize() releases the statement.
    public final int queryId;
    /**
     * DAO whose database field supplies the connection; every read casts that field to
     * AppDatabase_Impl before running the statement, so a holder whose database is another type
     * fails with ClassCastException when call() runs, not when the task is built.
     */
    public final MovieDao dbHolder;
    /**
     * Prepared statement run by every branch of call(); this task never builds it, only hands it
     * to QueryRunner and releases it, either inside call() or in finalize(), depending on queryId.
     */
    public final QueryStatement statement;

    /**
     * Stores the three arguments without checking them and queries nothing yet, so a null DAO
     * shows up only as a NullPointerException when call() reads its database field.
     */
    public MovieQueryTask(final MovieDao database, final QueryStatement sqlStatement, final int queryIdArg) {
        super();
        // All three fields are final and set once here, so one task always runs the same statement
        // against the same DAO and always takes the same branch.
        queryId = queryIdArg;
        dbHolder = database;
        statement = sqlStatement;
    }

    /**
     * Dispatches on queryId: ids 0 to 5 and the scalar default are read inline, ids 6 to 8
     * delegate to the private helpers below. Each inline branch fetches the database, runs the
     * statement, reads the cursor inside try/finally and returns the built value, so the cursor is
     * closed on a normal return and on an exception alike.
     */
    @Override
    public final Object call() {
        // Assigned inside each inline branch rather than once before the switch; ids 6 to 8 never
        // touch it because their helpers fetch the database themselves.
        AppDatabase_Impl database;
        switch(queryId) {
            // Reads every row into a list of MovieEntity; ids 1, 2, 4 and 5 repeat this mapping
            // step for step, so the returned list differs between them only through the statement
            // the caller paired with the id.
            case 0: {
                // Read from the DAO each time call() runs rather than captured in the constructor,
                // so each run uses whatever the field holds at that moment.
                database = (AppDatabase_Impl) dbHolder.database;
                // The cursor is obtained before the try block, so if the query itself throws there
                // is no cursor yet and the finally that closes it is never entered.
                Cursor cursor = QueryRunner.query(database, statement);
                try {
                    // A second name for the same cursor object; closing cursor in the finally also
                    // ends every read made through this alias.
                    final Cursor i_cursor = cursor;
                    // Column indexes are resolved once by name before the loop, so the per-row
                    // reads below use cached ints and do not depend on the position of columns in
                    // the statement's select list; all lookups finish before any row is visited.
                    final int i_streamId = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_id");
                    final int i_name = CursorColumns.getColumnIndexOrThrow(i_cursor, "name");
                    final int i_categoryId = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_id");
                    final int i_categoryName = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_name");
                    final int i_posterUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "poster_url");
                    final int i_backdropUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "backdrop_url");
                    final int i_streamUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_url");
                    final int i_tmdbId = CursorColumns.getColumnIndexOrThrow(i_cursor, "tmdb_id");
                    final int i_plot = CursorColumns.getColumnIndexOrThrow(i_cursor, "plot");
                    final int i_cast = CursorColumns.getColumnIndexOrThrow(i_cursor, "cast");
                    final int i_director = CursorColumns.getColumnIndexOrThrow(i_cursor, "director");
                    final int i_genre = CursorColumns.getColumnIndexOrThrow(i_cursor, "genre");
                    final int i_rating = CursorColumns.getColumnIndexOrThrow(i_cursor, "rating");
                    final int i_duration = CursorColumns.getColumnIndexOrThrow(i_cursor, "duration");
                    final int i_releaseDate = CursorColumns.getColumnIndexOrThrow(i_cursor, "release_date");
                    final int i_ageRating = CursorColumns.getColumnIndexOrThrow(i_cursor, "age_rating");
                    final int i_containerExtension = CursorColumns.getColumnIndexOrThrow(i_cursor, "container_extension");
                    final int i_isFavorite = CursorColumns.getColumnIndexOrThrow(i_cursor, "is_favorite");
                    final int i_watchPosition = CursorColumns.getColumnIndexOrThrow(i_cursor, "watch_position");
                    final int i_lastWatched = CursorColumns.getColumnIndexOrThrow(i_cursor, "last_watched");
                    final int i_detailLoaded = CursorColumns.getColumnIndexOrThrow(i_cursor, "detail_loaded");
                    final int i_updatedAt = CursorColumns.getColumnIndexOrThrow(i_cursor, "updated_at");
                    // getCount() only sets the initial capacity; with zero rows the loop below
                    // never runs and an empty list is returned, never null.
                    final ArrayList result = new ArrayList(i_cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext() lands on
                    // row 0 and the loop stops when it returns false after the last row; three
                    // rows give three iterations and a list of three entities.
                    while (i_cursor.moveToNext()) {
                        final int _item_streamId = i_cursor.getInt(i_streamId);
                        final String _item_name = i_cursor.getString(i_name);
                        // category_id is read with getString while stream_id and tmdb_id use
                        // getInt; MovieEntity's constructor takes them in those types, so changing
                        // the read type of a column means changing the constructor argument too.
                        final String _item_categoryId = i_cursor.getString(i_categoryId);
                        final String _item_categoryName = i_cursor.getString(i_categoryName);
                        final String _item_posterUrl = i_cursor.getString(i_posterUrl);
                        final String _item_backdropUrl = i_cursor.getString(i_backdropUrl);
                        final String _item_streamUrl = i_cursor.getString(i_streamUrl);
                        final int _item_tmdbId = i_cursor.getInt(i_tmdbId);
                        final String _item_plot = i_cursor.getString(i_plot);
                        final String _item_cast = i_cursor.getString(i_cast);
                        final String _item_director = i_cursor.getString(i_director);
                        final String _item_genre = i_cursor.getString(i_genre);
                        final float _item_rating = i_cursor.getFloat(i_rating);
                        final String _item_duration = i_cursor.getString(i_duration);
                        final String _item_releaseDate = i_cursor.getString(i_releaseDate);
                        final String _item_ageRating = i_cursor.getString(i_ageRating);
                        final String _item_containerExtension = i_cursor.getString(i_containerExtension);
                        // Stored integers become booleans by comparing with zero: 1 gives true, 0
                        // gives false, and any other nonzero value such as 2 or -1 also gives
                        // true.
                        final boolean _tmp = i_cursor.getInt(i_isFavorite) != 0;
                        final long _item_watchPosition = i_cursor.getLong(i_watchPosition);
                        // Unlike watch_position and updated_at, which go straight into primitive
                        // longs, last_watched is tested with isNull first so an absent value
                        // reaches MovieEntity as null instead of a number.
                        final Long _tmp_1 = i_cursor.isNull(i_lastWatched) ? null : i_cursor.getLong(i_lastWatched);
                        final boolean _tmp_2 = i_cursor.getInt(i_detailLoaded) != 0;
                        final long _item_updatedAt = i_cursor.getLong(i_updatedAt);
                        final MovieEntity item;
                        // The argument order must match MovieEntity's constructor exactly; many
                        // neighbouring arguments share a type, such as the run of Strings from
                        // name to stream_url, so a swap still compiles and quietly stores values
                        // in the wrong fields.
                        item = new MovieEntity(_item_streamId, _item_name, _item_categoryId, _item_categoryName, _item_posterUrl, _item_backdropUrl, _item_streamUrl, _item_tmdbId, _item_plot, _item_cast, _item_director, _item_genre, _item_rating, _item_duration, _item_releaseDate, _item_ageRating, _item_containerExtension, _tmp, _item_watchPosition, _tmp_1, _tmp_2, _item_updatedAt);
                        result.add(item);
                    }
                    // Returning from inside try still runs the finally, so the cursor is closed
                    // only after the whole list has been built.
                    return result;
                } finally {
                    // Only the cursor is closed on this path; the statement is left unreleased, so
                    // call() does not release it between runs of this id.
                    cursor.close();
                }
            }
            // Same column set, same types and same constructor call as id 0; only the statement
            // supplied with this id changes which rows come back.
            case 1: {
                database = (AppDatabase_Impl) dbHolder.database;
                Cursor cursor = QueryRunner.query(database, statement);
                try {
                    final Cursor i_cursor = cursor;
                    final int i_streamId = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_id");
                    final int i_name = CursorColumns.getColumnIndexOrThrow(i_cursor, "name");
                    final int i_categoryId = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_id");
                    final int i_categoryName = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_name");
                    final int i_posterUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "poster_url");
                    final int i_backdropUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "backdrop_url");
                    final int i_streamUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_url");
                    final int i_tmdbId = CursorColumns.getColumnIndexOrThrow(i_cursor, "tmdb_id");
                    final int i_plot = CursorColumns.getColumnIndexOrThrow(i_cursor, "plot");
                    final int i_cast = CursorColumns.getColumnIndexOrThrow(i_cursor, "cast");
                    final int i_director = CursorColumns.getColumnIndexOrThrow(i_cursor, "director");
                    final int i_genre = CursorColumns.getColumnIndexOrThrow(i_cursor, "genre");
                    final int i_rating = CursorColumns.getColumnIndexOrThrow(i_cursor, "rating");
                    final int i_duration = CursorColumns.getColumnIndexOrThrow(i_cursor, "duration");
                    final int i_releaseDate = CursorColumns.getColumnIndexOrThrow(i_cursor, "release_date");
                    final int i_ageRating = CursorColumns.getColumnIndexOrThrow(i_cursor, "age_rating");
                    final int i_containerExtension = CursorColumns.getColumnIndexOrThrow(i_cursor, "container_extension");
                    final int i_isFavorite = CursorColumns.getColumnIndexOrThrow(i_cursor, "is_favorite");
                    final int i_watchPosition = CursorColumns.getColumnIndexOrThrow(i_cursor, "watch_position");
                    final int i_lastWatched = CursorColumns.getColumnIndexOrThrow(i_cursor, "last_watched");
                    final int i_detailLoaded = CursorColumns.getColumnIndexOrThrow(i_cursor, "detail_loaded");
                    final int i_updatedAt = CursorColumns.getColumnIndexOrThrow(i_cursor, "updated_at");
                    final ArrayList result = new ArrayList(i_cursor.getCount());
                    while (i_cursor.moveToNext()) {
                        final int _item_streamId = i_cursor.getInt(i_streamId);
                        final String _item_name = i_cursor.getString(i_name);
                        final String _item_categoryId = i_cursor.getString(i_categoryId);
                        final String _item_categoryName = i_cursor.getString(i_categoryName);
                        final String _item_posterUrl = i_cursor.getString(i_posterUrl);
                        final String _item_backdropUrl = i_cursor.getString(i_backdropUrl);
                        final String _item_streamUrl = i_cursor.getString(i_streamUrl);
                        final int _item_tmdbId = i_cursor.getInt(i_tmdbId);
                        final String _item_plot = i_cursor.getString(i_plot);
                        final String _item_cast = i_cursor.getString(i_cast);
                        final String _item_director = i_cursor.getString(i_director);
                        final String _item_genre = i_cursor.getString(i_genre);
                        final float _item_rating = i_cursor.getFloat(i_rating);
                        final String _item_duration = i_cursor.getString(i_duration);
                        final String _item_releaseDate = i_cursor.getString(i_releaseDate);
                        final String _item_ageRating = i_cursor.getString(i_ageRating);
                        final String _item_containerExtension = i_cursor.getString(i_containerExtension);
                        final boolean _tmp = i_cursor.getInt(i_isFavorite) != 0;
                        final long _item_watchPosition = i_cursor.getLong(i_watchPosition);
                        final Long _tmp_1 = i_cursor.isNull(i_lastWatched) ? null : i_cursor.getLong(i_lastWatched);
                        final boolean _tmp_2 = i_cursor.getInt(i_detailLoaded) != 0;
                        final long _item_updatedAt = i_cursor.getLong(i_updatedAt);
                        final MovieEntity item = new MovieEntity(_item_streamId, _item_name, _item_categoryId, _item_categoryName, _item_posterUrl, _item_backdropUrl, _item_streamUrl, _item_tmdbId, _item_plot, _item_cast, _item_director, _item_genre, _item_rating, _item_duration, _item_releaseDate, _item_ageRating, _item_containerExtension, _tmp, _item_watchPosition, _tmp_1, _tmp_2, _item_updatedAt);
                        result.add(item);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Third copy of the id 0 mapping; nothing in this branch differs from ids 0 and 1
            // except the queryId that selects it.
            case 2: {
                database = (AppDatabase_Impl) dbHolder.database;
                Cursor cursor = QueryRunner.query(database, statement);
                try {
                    final Cursor i_cursor = cursor;
                    final int i_streamId = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_id");
                    final int i_name = CursorColumns.getColumnIndexOrThrow(i_cursor, "name");
                    final int i_categoryId = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_id");
                    final int i_categoryName = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_name");
                    final int i_posterUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "poster_url");
                    final int i_backdropUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "backdrop_url");
                    final int i_streamUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_url");
                    final int i_tmdbId = CursorColumns.getColumnIndexOrThrow(i_cursor, "tmdb_id");
                    final int i_plot = CursorColumns.getColumnIndexOrThrow(i_cursor, "plot");
                    final int i_cast = CursorColumns.getColumnIndexOrThrow(i_cursor, "cast");
                    final int i_director = CursorColumns.getColumnIndexOrThrow(i_cursor, "director");
                    final int i_genre = CursorColumns.getColumnIndexOrThrow(i_cursor, "genre");
                    final int i_rating = CursorColumns.getColumnIndexOrThrow(i_cursor, "rating");
                    final int i_duration = CursorColumns.getColumnIndexOrThrow(i_cursor, "duration");
                    final int i_releaseDate = CursorColumns.getColumnIndexOrThrow(i_cursor, "release_date");
                    final int i_ageRating = CursorColumns.getColumnIndexOrThrow(i_cursor, "age_rating");
                    final int i_containerExtension = CursorColumns.getColumnIndexOrThrow(i_cursor, "container_extension");
                    final int i_isFavorite = CursorColumns.getColumnIndexOrThrow(i_cursor, "is_favorite");
                    final int i_watchPosition = CursorColumns.getColumnIndexOrThrow(i_cursor, "watch_position");
                    final int i_lastWatched = CursorColumns.getColumnIndexOrThrow(i_cursor, "last_watched");
                    final int i_detailLoaded = CursorColumns.getColumnIndexOrThrow(i_cursor, "detail_loaded");
                    final int i_updatedAt = CursorColumns.getColumnIndexOrThrow(i_cursor, "updated_at");
                    final ArrayList result = new ArrayList(i_cursor.getCount());
                    while (i_cursor.moveToNext()) {
                        final int _item_streamId = i_cursor.getInt(i_streamId);
                        final String _item_name = i_cursor.getString(i_name);
                        final String _item_categoryId = i_cursor.getString(i_categoryId);
                        final String _item_categoryName = i_cursor.getString(i_categoryName);
                        final String _item_posterUrl = i_cursor.getString(i_posterUrl);
                        final String _item_backdropUrl = i_cursor.getString(i_backdropUrl);
                        final String _item_streamUrl = i_cursor.getString(i_streamUrl);
                        final int _item_tmdbId = i_cursor.getInt(i_tmdbId);
                        final String _item_plot = i_cursor.getString(i_plot);
                        final String _item_cast = i_cursor.getString(i_cast);
                        final String _item_director = i_cursor.getString(i_director);
                        final String _item_genre = i_cursor.getString(i_genre);
                        final float _item_rating = i_cursor.getFloat(i_rating);
                        final String _item_duration = i_cursor.getString(i_duration);
                        final String _item_releaseDate = i_cursor.getString(i_releaseDate);
                        final String _item_ageRating = i_cursor.getString(i_ageRating);
                        final String _item_containerExtension = i_cursor.getString(i_containerExtension);
                        final boolean _tmp = i_cursor.getInt(i_isFavorite) != 0;
                        final long _item_watchPosition = i_cursor.getLong(i_watchPosition);
                        final Long _tmp_1 = i_cursor.isNull(i_lastWatched) ? null : i_cursor.getLong(i_lastWatched);
                        final boolean _tmp_2 = i_cursor.getInt(i_detailLoaded) != 0;
                        final long _item_updatedAt = i_cursor.getLong(i_updatedAt);
                        final MovieEntity item = new MovieEntity(_item_streamId, _item_name, _item_categoryId, _item_categoryName, _item_posterUrl, _item_backdropUrl, _item_streamUrl, _item_tmdbId, _item_plot, _item_cast, _item_director, _item_genre, _item_rating, _item_duration, _item_releaseDate, _item_ageRating, _item_containerExtension, _tmp, _item_watchPosition, _tmp_1, _tmp_2, _item_updatedAt);
                        result.add(item);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Builds a list of String values from the first result column by position, so the
            // statement for this id must place the wanted column first; any further columns are
            // ignored.
            case 3: {
                database = (AppDatabase_Impl) dbHolder.database;
                Cursor cursor = QueryRunner.query(database, statement);
                try {
                    // No name lookups are made in this branch, so it works with whatever column
                    // name or alias the statement uses, and an empty result again gives an empty
                    // list.
                    final ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row adds one element with no de-duplication, so rows holding "a",
                        // "a" and "b" return a three-element list with "a" twice, in cursor order.
                        final String item = cursor.getString(0);
                        result.add(item);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Same mapping as id 0, but values are read through cursor itself rather than the
            // local alias; both names point to one object, so the results are identical.
            case 4: {
                database = (AppDatabase_Impl) dbHolder.database;
                Cursor cursor = QueryRunner.query(database, statement);

                try {
                    final Cursor cur_i = cursor;
                    final int i_streamId = CursorColumns.getColumnIndexOrThrow(cur_i, "stream_id");
                    final int i_name = CursorColumns.getColumnIndexOrThrow(cur_i, "name");
                    final int i_categoryId = CursorColumns.getColumnIndexOrThrow(cur_i, "category_id");
                    final int i_categoryName = CursorColumns.getColumnIndexOrThrow(cur_i, "category_name");
                    final int i_posterUrl = CursorColumns.getColumnIndexOrThrow(cur_i, "poster_url");
                    final int i_backdropUrl = CursorColumns.getColumnIndexOrThrow(cur_i, "backdrop_url");
                    final int i_streamUrl = CursorColumns.getColumnIndexOrThrow(cur_i, "stream_url");
                    final int i_tmdbId = CursorColumns.getColumnIndexOrThrow(cur_i, "tmdb_id");
                    final int i_plot = CursorColumns.getColumnIndexOrThrow(cur_i, "plot");
                    final int i_cast = CursorColumns.getColumnIndexOrThrow(cur_i, "cast");
                    final int i_director = CursorColumns.getColumnIndexOrThrow(cur_i, "director");
                    final int i_genre = CursorColumns.getColumnIndexOrThrow(cur_i, "genre");
                    final int i_rating = CursorColumns.getColumnIndexOrThrow(cur_i, "rating");
                    final int i_duration = CursorColumns.getColumnIndexOrThrow(cur_i, "duration");
                    final int i_releaseDate = CursorColumns.getColumnIndexOrThrow(cur_i, "release_date");
                    final int i_ageRating = CursorColumns.getColumnIndexOrThrow(cur_i, "age_rating");
                    final int i_containerExtension = CursorColumns.getColumnIndexOrThrow(cur_i, "container_extension");
                    final int i_isFavorite = CursorColumns.getColumnIndexOrThrow(cur_i, "is_favorite");
                    final int i_watchPosition = CursorColumns.getColumnIndexOrThrow(cur_i, "watch_position");
                    final int i_lastWatched = CursorColumns.getColumnIndexOrThrow(cur_i, "last_watched");
                    final int i_detailLoaded = CursorColumns.getColumnIndexOrThrow(cur_i, "detail_loaded");
                    final int i_updatedAt = CursorColumns.getColumnIndexOrThrow(cur_i, "updated_at");
                    final ArrayList result = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {

                        // The index variables were all resolved against cur_i, which is the same
                        // cursor read here, so each cached index stays valid for every row.
                        final int _item_streamId = cursor.getInt(i_streamId);
                        final String _item_name = cursor.getString(i_name);
                        final String _item_categoryId = cursor.getString(i_categoryId);
                        final String _item_categoryName = cursor.getString(i_categoryName);
                        final String _item_posterUrl = cursor.getString(i_posterUrl);
                        final String _item_backdropUrl = cursor.getString(i_backdropUrl);
                        final String _item_streamUrl = cursor.getString(i_streamUrl);
                        final int _item_tmdbId = cursor.getInt(i_tmdbId);
                        final String _item_plot = cursor.getString(i_plot);
                        final String _item_cast = cursor.getString(i_cast);
                        final String _item_director = cursor.getString(i_director);
                        final String _item_genre = cursor.getString(i_genre);
                        final float _item_rating = cursor.getFloat(i_rating);
                        final String _item_duration = cursor.getString(i_duration);
                        final String _item_releaseDate = cursor.getString(i_releaseDate);
                        final String _item_ageRating = cursor.getString(i_ageRating);
                        final String _item_containerExtension = cursor.getString(i_containerExtension);
                        final boolean _item_isFavorite = cursor.getInt(i_isFavorite) != 0;
                        final long _item_watchPosition = cursor.getLong(i_watchPosition);
                        final Long _item_lastWatched = cursor.isNull(i_lastWatched) ? null : cursor.getLong(i_lastWatched);
                        final boolean _item_detailLoaded = cursor.getInt(i_detailLoaded) != 0;
                        final long _item_updatedAt = cursor.getLong(i_updatedAt);

                         // A new MovieEntity is built for each row from values already copied out
                         // of the cursor, so the list stays readable after the finally closes the
                         // cursor.
                         MovieEntity _item = new MovieEntity(_item_streamId,_item_name,_item_categoryId,_item_categoryName,_item_posterUrl,
                                 _item_backdropUrl,_item_streamUrl,_item_tmdbId,_item_plot,_item_cast,_item_director,_item_genre,_item_rating,
                                 _item_duration,_item_releaseDate,_item_ageRating,_item_containerExtension,_item_isFavorite,_item_watchPosition,
                                 _item_lastWatched,_item_detailLoaded,_item_updatedAt);

                        result.add(_item);


                    }

                    return result;

                } finally {

                    // As in the other inline list branches, the statement is not released here.
                    cursor.close();
                }

            }
            // The MovieEntity mapping now appears in eight places: ids 0, 1, 2, 4 and 5 here plus
            // the three helpers below, so a change to the column set or to MovieEntity's
            // constructor has to be made in each of them.
            case 5: {
                database = (AppDatabase_Impl) dbHolder.database;
                Cursor cursor = QueryRunner.query(database, statement);
                try {
                    final Cursor i_cursor = cursor;
                    final int i_streamId = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_id");
                    final int i_name = CursorColumns.getColumnIndexOrThrow(i_cursor, "name");
                    final int i_categoryId = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_id");
                    final int i_categoryName = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_name");
                    final int i_posterUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "poster_url");
                    final int i_backdropUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "backdrop_url");
                    final int i_streamUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_url");
                    final int i_tmdbId = CursorColumns.getColumnIndexOrThrow(i_cursor, "tmdb_id");
                    final int i_plot = CursorColumns.getColumnIndexOrThrow(i_cursor, "plot");
                    final int i_cast = CursorColumns.getColumnIndexOrThrow(i_cursor, "cast");
                    final int i_director = CursorColumns.getColumnIndexOrThrow(i_cursor, "director");
                    final int i_genre = CursorColumns.getColumnIndexOrThrow(i_cursor, "genre");
                    final int i_rating = CursorColumns.getColumnIndexOrThrow(i_cursor, "rating");
                    final int i_duration = CursorColumns.getColumnIndexOrThrow(i_cursor, "duration");
                    final int i_releaseDate = CursorColumns.getColumnIndexOrThrow(i_cursor, "release_date");
                    final int i_ageRating = CursorColumns.getColumnIndexOrThrow(i_cursor, "age_rating");
                    final int i_containerExtension = CursorColumns.getColumnIndexOrThrow(i_cursor, "container_extension");
                    final int i_isFavorite = CursorColumns.getColumnIndexOrThrow(i_cursor, "is_favorite");
                    final int i_watchPosition = CursorColumns.getColumnIndexOrThrow(i_cursor, "watch_position");
                    final int i_lastWatched = CursorColumns.getColumnIndexOrThrow(i_cursor, "last_watched");
                    final int i_detailLoaded = CursorColumns.getColumnIndexOrThrow(i_cursor, "detail_loaded");
                    final int i_updatedAt = CursorColumns.getColumnIndexOrThrow(i_cursor, "updated_at");
                    final ArrayList result = new ArrayList(i_cursor.getCount());
                    while (i_cursor.moveToNext()) {
                        final int _item_streamId = i_cursor.getInt(i_streamId);
                        final String _item_name = i_cursor.getString(i_name);
                        final String _item_categoryId = i_cursor.getString(i_categoryId);
                        final String _item_categoryName = i_cursor.getString(i_categoryName);
                        final String _item_posterUrl = i_cursor.getString(i_posterUrl);
                        final String _item_backdropUrl = i_cursor.getString(i_backdropUrl);
                        final String _item_streamUrl = i_cursor.getString(i_streamUrl);
                        final int _item_tmdbId = i_cursor.getInt(i_tmdbId);
                        final String _item_plot = i_cursor.getString(i_plot);
                        final String _item_cast = i_cursor.getString(i_cast);
                        final String _item_director = i_cursor.getString(i_director);
                        final String _item_genre = i_cursor.getString(i_genre);
                        final float _item_rating = i_cursor.getFloat(i_rating);
                        final String _item_duration = i_cursor.getString(i_duration);
                        final String _item_releaseDate = i_cursor.getString(i_releaseDate);
                        final String _item_ageRating = i_cursor.getString(i_ageRating);
                        final String _item_containerExtension = i_cursor.getString(i_containerExtension);
                        final boolean _tmp = i_cursor.getInt(i_isFavorite) != 0;
                        final long _item_watchPosition = i_cursor.getLong(i_watchPosition);
                        final Long _tmp_1 = i_cursor.isNull(i_lastWatched) ? null : i_cursor.getLong(i_lastWatched);
                        final boolean _tmp_2 = i_cursor.getInt(i_detailLoaded) != 0;
                        final long _item_updatedAt = i_cursor.getLong(i_updatedAt);
                         MovieEntity item = new MovieEntity(_item_streamId, _item_name, _item_categoryId, _item_categoryName, _item_posterUrl, _item_backdropUrl, _item_streamUrl, _item_tmdbId, _item_plot, _item_cast, _item_director, _item_genre, _item_rating, _item_duration, _item_releaseDate, _item_ageRating, _item_containerExtension, _tmp, _item_watchPosition, _tmp_1, _tmp_2, _item_updatedAt);
                        result.add(item);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Delegates to readMovies(), which builds the same kind of list as ids 0 to 5 and,
            // like them, leaves the statement open after reading.
            case 6: {
                return this.readMovies();
            }
            // The only id that returns a single MovieEntity instead of a list; the helper returns
            // null when the statement yields no row.
            case 7: {


                return this.readFirstMovie();
            }
            // Same list as id 6, but the helper also releases the statement once reading ends, so
            // finalize() does not release anything for this id.
            case 8: {


                 return this.readMoviesAndRelease();
            }
            // Any queryId outside 0 to 8 is treated as a scalar query whose first column of the
            // first row is returned as an Integer. A statement yielding one row with 42 returns
            // 42, and one yielding no rows returns 0, so an empty result and a stored zero look
            // the same to the caller.
            default: {
                database = (AppDatabase_Impl) dbHolder.database;
                Cursor cursor = QueryRunner.query(database, statement);
                try {
                    // moveToFirst() returns false when there is no row, which sends control to the
                    // fallback of 0 below without reading any column.
                    if (cursor.moveToFirst()) {
                        // Reads by position, so only the first column matters, and any rows after
                        // the first are never visited.
                        return cursor.getInt(0);
                    }
                    // The int is boxed to an Integer because call() returns Object, so callers
                    // cast the result to Integer rather than to a list.
                    return 0;
                } finally {
                    // Both the close and the release run whether the read returned or threw, so
                    // this path leaves nothing for finalize(), whose default branch does not touch
                    // the statement.
                    cursor.close();
                    statement.release();
                }
            }
        }
    }

    /**
     * Builds the MovieEntity list for id 6 with the same lookups and row mapping as the inline
     * list branches; its finally closes only the cursor, leaving the statement for finalize().
     */
    private final Object readMovies() {
        AppDatabase_Impl database = (AppDatabase_Impl) dbHolder.database;
        // Fetches and casts the database itself because call() does not pass the one it would
        // otherwise use.
        Cursor cursor = QueryRunner.query(database, statement);
        try {
            Cursor i_cursor = cursor;
            final int i_streamId = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_id");
            final int i_name = CursorColumns.getColumnIndexOrThrow(i_cursor, "name");
            final int i_categoryId = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_id");
            final int i_categoryName = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_name");
            final int i_posterUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "poster_url");
            final int i_backdropUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "backdrop_url");
            final int i_streamUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_url");
            final int i_tmdbId = CursorColumns.getColumnIndexOrThrow(i_cursor, "tmdb_id");
            final int i_plot = CursorColumns.getColumnIndexOrThrow(i_cursor, "plot");
            final int i_cast = CursorColumns.getColumnIndexOrThrow(i_cursor, "cast");
            final int i_director = CursorColumns.getColumnIndexOrThrow(i_cursor, "director");
            final int i_genre = CursorColumns.getColumnIndexOrThrow(i_cursor, "genre");
            final int i_rating = CursorColumns.getColumnIndexOrThrow(i_cursor, "rating");
            final int i_duration = CursorColumns.getColumnIndexOrThrow(i_cursor, "duration");
            final int i_releaseDate = CursorColumns.getColumnIndexOrThrow(i_cursor, "release_date");
            final int i_ageRating = CursorColumns.getColumnIndexOrThrow(i_cursor, "age_rating");
            final int i_containerExtension = CursorColumns.getColumnIndexOrThrow(i_cursor, "container_extension");
            final int i_isFavorite = CursorColumns.getColumnIndexOrThrow(i_cursor, "is_favorite");
            final int i_watchPosition = CursorColumns.getColumnIndexOrThrow(i_cursor, "watch_position");
            final int i_lastWatched = CursorColumns.getColumnIndexOrThrow(i_cursor, "last_watched");
            final int i_detailLoaded = CursorColumns.getColumnIndexOrThrow(i_cursor, "detail_loaded");
            final int i_updatedAt = CursorColumns.getColumnIndexOrThrow(i_cursor, "updated_at");
            // Sized from getCount() as in call(); zero rows give an empty list, not null.
            ArrayList result = new ArrayList(i_cursor.getCount());
            while (i_cursor.moveToNext()) {
                final int _item_streamId = i_cursor.getInt(i_streamId);
                final String _item_name = i_cursor.getString(i_name);
                final String _item_categoryId = i_cursor.getString(i_categoryId);
                final String _item_categoryName = i_cursor.getString(i_categoryName);
                final String _item_posterUrl = i_cursor.getString(i_posterUrl);
                final String _item_backdropUrl = i_cursor.getString(i_backdropUrl);
                final String _item_streamUrl = i_cursor.getString(i_streamUrl);
                final int _item_tmdbId = i_cursor.getInt(i_tmdbId);
                final String _item_plot = i_cursor.getString(i_plot);
                final String _item_cast = i_cursor.getString(i_cast);
                final String _item_director = i_cursor.getString(i_director);
                final String _item_genre = i_cursor.getString(i_genre);
                final float _item_rating = i_cursor.getFloat(i_rating);
                final String _item_duration = i_cursor.getString(i_duration);
                final String _item_releaseDate = i_cursor.getString(i_releaseDate);
                final String _item_ageRating = i_cursor.getString(i_ageRating);
                final String _item_containerExtension = i_cursor.getString(i_containerExtension);
                final boolean _item_isFavorite = i_cursor.getInt(i_isFavorite) != 0;
                final long _item_watchPosition = i_cursor.getLong(i_watchPosition);
                // The isNull test keeps a missing last_watched as null here too, matching the
                // other readers so every path yields the same entity for the same row.
                final Long _item_lastWatched = i_cursor.isNull(i_lastWatched) ? null : i_cursor.getLong(i_lastWatched);
                final boolean _item_detailLoaded = i_cursor.getInt(i_detailLoaded) != 0;
                final long _item_updatedAt = i_cursor.getLong(i_updatedAt);
                MovieEntity item2 = (new MovieEntity(_item_streamId, _item_name, _item_categoryId, _item_categoryName, _item_posterUrl, _item_backdropUrl, _item_streamUrl, _item_tmdbId, _item_plot, _item_cast, _item_director, _item_genre, _item_rating, _item_duration, _item_releaseDate, _item_ageRating, _item_containerExtension, _item_isFavorite, _item_watchPosition, _item_lastWatched, _item_detailLoaded, _item_updatedAt));
                result.add(item2);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads at most one MovieEntity for id 7: every column index is looked up as in the list
     * readers, but only the first row is mapped, and the statement is released on the way out.
     */
    private final Object readFirstMovie() {
        AppDatabase_Impl database = (AppDatabase_Impl) dbHolder.database;
        Cursor cursor = QueryRunner.query(database, this.statement);
        try {
            Cursor i_cursor = cursor;
            final int i_streamId = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_id");
            final int i_name = CursorColumns.getColumnIndexOrThrow(i_cursor, "name");
            final int i_categoryId = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_id");
            final int i_categoryName = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_name");
            final int i_posterUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "poster_url");
            final int i_backdropUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "backdrop_url");
            final int i_streamUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_url");
            final int i_tmdbId = CursorColumns.getColumnIndexOrThrow(i_cursor, "tmdb_id");
            final int i_plot = CursorColumns.getColumnIndexOrThrow(i_cursor, "plot");
            final int i_cast = CursorColumns.getColumnIndexOrThrow(i_cursor, "cast");
            final int i_director = CursorColumns.getColumnIndexOrThrow(i_cursor, "director");
            final int i_genre = CursorColumns.getColumnIndexOrThrow(i_cursor, "genre");
            final int i_rating = CursorColumns.getColumnIndexOrThrow(i_cursor, "rating");
            final int i_duration = CursorColumns.getColumnIndexOrThrow(i_cursor, "duration");
            final int i_releaseDate = CursorColumns.getColumnIndexOrThrow(i_cursor, "release_date");
            final int i_ageRating = CursorColumns.getColumnIndexOrThrow(i_cursor, "age_rating");
            final int i_containerExtension = CursorColumns.getColumnIndexOrThrow(i_cursor, "container_extension");
            final int i_isFavorite = CursorColumns.getColumnIndexOrThrow(i_cursor, "is_favorite");
            final int i_watchPosition = CursorColumns.getColumnIndexOrThrow(i_cursor, "watch_position");
            final int i_lastWatched = CursorColumns.getColumnIndexOrThrow(i_cursor, "last_watched");
            final int i_detailLoaded = CursorColumns.getColumnIndexOrThrow(i_cursor, "detail_loaded");
            final int i_updatedAt = CursorColumns.getColumnIndexOrThrow(i_cursor, "updated_at");
            // Starts as null so an empty cursor falls straight through to the return without
            // building an entity.
            MovieEntity result = null;
            // When several rows match, only the first is read and the rest are ignored, so the
            // statement's ORDER BY, if it has one, decides which movie is returned.
            if (cursor.moveToFirst()) {
                final int _item_streamId = cursor.getInt(i_streamId);
                final String _item_name = cursor.getString(i_name);
                final String _item_categoryId = cursor.getString(i_categoryId);
                final String _item_categoryName = cursor.getString(i_categoryName);
                final String _item_posterUrl = cursor.getString(i_posterUrl);
                final String _item_backdropUrl = cursor.getString(i_backdropUrl);
                final String _item_streamUrl = cursor.getString(i_streamUrl);
                final int _item_tmdbId = cursor.getInt(i_tmdbId);
                final String _item_plot = cursor.getString(i_plot);
                final String _item_cast = cursor.getString(i_cast);
                final String _item_director = cursor.getString(i_director);
                final String _item_genre = cursor.getString(i_genre);
                final float _item_rating = cursor.getFloat(i_rating);
                final String _item_duration = cursor.getString(i_duration);
                final String _item_releaseDate = cursor.getString(i_releaseDate);
                final String _item_ageRating = cursor.getString(i_ageRating);
                final String _item_containerExtension = cursor.getString(i_containerExtension);
                final boolean _item_isFavorite = cursor.getInt(i_isFavorite) != 0;
                final long _item_watchPosition = cursor.getLong(i_watchPosition);
                final Long _item_lastWatched = cursor.isNull(i_lastWatched) ? null : cursor.getLong(i_lastWatched);
                final boolean _item_detailLoaded = cursor.getInt(i_detailLoaded) != 0;
                final long _item_updatedAt = cursor.getLong(i_updatedAt);
                result = new MovieEntity(_item_streamId, _item_name, _item_categoryId, _item_categoryName, _item_posterUrl, _item_backdropUrl, _item_streamUrl, _item_tmdbId, _item_plot, _item_cast, _item_director, _item_genre, _item_rating, _item_duration, _item_releaseDate, _item_ageRating, _item_containerExtension, _item_isFavorite, _item_watchPosition, _item_lastWatched, _item_detailLoaded, _item_updatedAt);
            }
            // The declared type is Object, so callers receive either a MovieEntity or null and
            // must test for null before casting and using it.
            return result;
        } finally {
            // Runs after the return value has been computed, so the entity is complete before the
            // cursor closes; the close also runs if a column read or the constructor throws.
            cursor.close();
            // Released here rather than in finalize(), whose default branch does not release the
            // statement for id 7.
            this.statement.release();
        }
    }

    /**
     * Same mapping as readMovies(), used for id 8; the only difference is that its finally also
     * releases the statement.
     */
    private final Object readMoviesAndRelease() {
        AppDatabase_Impl database = (AppDatabase_Impl) dbHolder.database;
        Cursor cursor = QueryRunner.query(database, statement);
        try {
            Cursor i_cursor = cursor;
            final int i_streamId = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_id");
            final int i_name = CursorColumns.getColumnIndexOrThrow(i_cursor, "name");
            final int i_categoryId = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_id");
            final int i_categoryName = CursorColumns.getColumnIndexOrThrow(i_cursor, "category_name");
            final int i_posterUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "poster_url");
            final int i_backdropUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "backdrop_url");
            final int i_streamUrl = CursorColumns.getColumnIndexOrThrow(i_cursor, "stream_url");
            final int i_tmdbId = CursorColumns.getColumnIndexOrThrow(i_cursor, "tmdb_id");
            final int i_plot = CursorColumns.getColumnIndexOrThrow(i_cursor, "plot");
            final int i_cast = CursorColumns.getColumnIndexOrThrow(i_cursor, "cast");
            final int i_director = CursorColumns.getColumnIndexOrThrow(i_cursor, "director");
            final int i_genre = CursorColumns.getColumnIndexOrThrow(i_cursor, "genre");
            final int i_rating = CursorColumns.getColumnIndexOrThrow(i_cursor, "rating");
            final int i_duration = CursorColumns.getColumnIndexOrThrow(i_cursor, "duration");
            final int i_releaseDate = CursorColumns.getColumnIndexOrThrow(i_cursor, "release_date");
            final int i_ageRating = CursorColumns.getColumnIndexOrThrow(i_cursor, "age_rating");
            final int i_containerExtension = CursorColumns.getColumnIndexOrThrow(i_cursor, "container_extension");
            final int i_isFavorite = CursorColumns.getColumnIndexOrThrow(i_cursor, "is_favorite");
            final int i_watchPosition = CursorColumns.getColumnIndexOrThrow(i_cursor, "watch_position");
            final int i_lastWatched = CursorColumns.getColumnIndexOrThrow(i_cursor, "last_watched");
            final int i_detailLoaded = CursorColumns.getColumnIndexOrThrow(i_cursor, "detail_loaded");
            final int i_updatedAt = CursorColumns.getColumnIndexOrThrow(i_cursor, "updated_at");
            // With zero rows this returns an empty list, and the finally still closes the cursor
            // and releases the statement.
            ArrayList result = new ArrayList(i_cursor.getCount());
            while (i_cursor.moveToNext()) {
                final int _item_streamId = i_cursor.getInt(i_streamId);
                final String _item_name = i_cursor.getString(i_name);
                final String _item_categoryId = i_cursor.getString(i_categoryId);
                final String _item_categoryName = i_cursor.getString(i_categoryName);
                final String _item_posterUrl = i_cursor.getString(i_posterUrl);
                final String _item_backdropUrl = i_cursor.getString(i_backdropUrl);
                final String _item_streamUrl = i_cursor.getString(i_streamUrl);
                final int _item_tmdbId = i_cursor.getInt(i_tmdbId);
                final String _item_plot = i_cursor.getString(i_plot);
                final String _item_cast = i_cursor.getString(i_cast);
                final String _item_director = i_cursor.getString(i_director);
                final String _item_genre = i_cursor.getString(i_genre);
                final float _item_rating = i_cursor.getFloat(i_rating);
                final String _item_duration = i_cursor.getString(i_duration);
                final String _item_releaseDate = i_cursor.getString(i_releaseDate);
                final String _item_ageRating = i_cursor.getString(i_ageRating);
                final String _item_containerExtension = i_cursor.getString(i_containerExtension);
                final boolean _item_isFavorite = i_cursor.getInt(i_isFavorite) != 0;
                final long _item_watchPosition = i_cursor.getLong(i_watchPosition);
                final Long _item_lastWatched = i_cursor.isNull(i_lastWatched) ? null : i_cursor.getLong(i_lastWatched);
                final boolean _item_detailLoaded = i_cursor.getInt(i_detailLoaded) != 0;
                final long _item_updatedAt = i_cursor.getLong(i_updatedAt);
                MovieEntity item2 = (new MovieEntity(_item_streamId, _item_name, _item_categoryId, _item_categoryName, _item_posterUrl, _item_backdropUrl, _item_streamUrl, _item_tmdbId, _item_plot, _item_cast, _item_director, _item_genre, _item_rating, _item_duration, _item_releaseDate, _item_ageRating, _item_containerExtension, _item_isFavorite, _item_watchPosition, _item_lastWatched, _item_detailLoaded, _item_updatedAt));
                result.add(item2);
            }
            return result;
        } finally {
            // The cursor is closed first and the statement released second; both run even if
            // mapping a row throws, so this path always releases the statement once per call.
            cursor.close();
            statement.release();
        }
    }

    // Queries 0..6 keep their statement after reading, so it is released here.
    @Override
    public void finalize() throws Throwable {
        // Runs when the garbage collector finalizes this task rather than when call() returns, so
        // for ids 0 to 6 the statement's release is tied to collection of the task. The seven
        // release cases below do the same thing and differ only in their label.
        switch(queryId) {
            case 0: {
                statement.release();
                return;
            }
            case 1: {
                statement.release();
                return;
            }
            case 2: {
                statement.release();
                return;
            }
            case 3: {
                statement.release();
                return;
            }
            case 4: {
                statement.release();
                return;
            }
            case 5: {
                statement.release();
                return;
            }
            case 6: {
                statement.release();
                return;
            }
            // Ids 7 and 8 and every id outside 0 to 8 land here; those ids release the statement
            // within call() itself, so this branch leaves it alone.
            default: {
                // The class extends Object directly, so this reaches Object's finalize(), which
                // does nothing.
                super.finalize();
            }
        }
    }
}
