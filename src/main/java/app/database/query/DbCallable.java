/*
 * Runs one database job, chosen by kind, against the DAO passed as owner. The write jobs call b()
 * on the owner's database, then do their work, then call q() only if the work returns normally,
 * and always call l() last; they return n5.n_2.a. The read job turns a cursor into a list of
 * CategoryEntity and returns it. Each branch casts owner and argument, so their types must match
 * the kind.
 */
package app.database.query;

import android.database.Cursor;

import com.zalratra.tv.data.db.AppDatabase;
import com.zalratra.tv.data.db.AppDatabase_Impl;
import com.zalratra.tv.data.db.entities.CategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// kind 0, 3 and other: bulk insert in a transaction; 1: delete categories by type; 2: load categories.
public final class DbCallable implements Callable {
    /**
     * Cast as CategoryDao for kinds 0 to 2, as ChannelDao for 3 and as MovieDao for any other
     * value; the wrong type throws ClassCastException.
     */
    public final Object owner;
    public final int kind;
    /**
     * An ArrayList of entities for kinds 0 and 3, a List for other write kinds, the type String
     * for 1 and a q3.p_2 for 2.
     */
    public final Object argument;

    public DbCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                CategoryDao categoryDao = (CategoryDao) owner;
                AppDatabase appDatabase = (AppDatabase_Impl) categoryDao.database;
                appDatabase.b();
                try {
                    ((EntityInsertAdapter) categoryDao.insertAdapter).insertAll((ArrayList) argument);
                    // Reached only when insertAll returns normally; if it throws, q() is skipped
                    // but the finally block still calls l().
                    appDatabase.q();
                } finally {
                    appDatabase.l();
                }
                return n5.n_2.a;
            }
            case 1: {
                CategoryDao categoryDao = (CategoryDao) owner;
                j4.e_2 deleteStatement = (SharedStatement) categoryDao.deleteByTypeStatement;
                AppDatabase appDatabase = (AppDatabase_Impl) categoryDao.database;
                y3.i_2 statement = deleteStatement.a();
                statement.l(1, (String) argument);
                try {
                    appDatabase.b();
                    try {
                        statement.b();
                        appDatabase.q();
                    } finally {
                        appDatabase.l();
                    }
                } finally {
                    // The statement from a() is passed back to j() in the outer finally, so this
                    // runs after l() whether the delete succeeded or threw.
                    deleteStatement.j(statement);
                }
                return n5.n_2.a;
            }
            case 2: {
                Cursor cursor = Z5.f_2.b0((AppDatabase_Impl) ((CategoryDao) owner).database, (q3.p_2) argument);
                ArrayList categories;
                try {
                    // Column indexes are looked up by name once, before the loop, so the mapping
                    // does not depend on the column order of the query.
                    int categoryIdColumn = Z3.e_2.t(cursor, "category_id");
                    int nameColumn = Z3.e_2.t(cursor, "name");
                    int typeColumn = Z3.e_2.t(cursor, "type");
                    int parentIdColumn = Z3.e_2.t(cursor, "parent_id");
                    int itemCountColumn = Z3.e_2.t(cursor, "item_count");
                    int sortOrderColumn = Z3.e_2.t(cursor, "sort_order");
                    // Sized from the row count; an empty cursor gives an empty list, never null.
                    categories = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Argument order: category_id, name and type as strings, then parent_id,
                        // item_count and sort_order as ints.
                        categories.add(new CategoryEntity(cursor.getString(categoryIdColumn), cursor.getString(nameColumn), cursor.getString(typeColumn), cursor.getInt(parentIdColumn), cursor.getInt(itemCountColumn), cursor.getInt(sortOrderColumn)));
                    }
                } finally {
                    // Runs even when mapping a row throws, so the cursor is closed before the
                    // exception propagates.
                    cursor.close();
                }
                return categories;
            }
            case 3: {
                ChannelDao channelDao = (ChannelDao) owner;
                AppDatabase appDatabase = (AppDatabase_Impl) channelDao.database;
                appDatabase.b();
                try {
                    ((EntityInsertAdapter) channelDao.insertAdapter).insertAll((ArrayList) argument);
                    appDatabase.q();
                } finally {
                    appDatabase.l();
                }
                return n5.n_2.a;
            }
            default: {
                MovieDao movieDao = (MovieDao) owner;
                AppDatabase appDatabase = (AppDatabase_Impl) movieDao.database;
                appDatabase.b();
                try {
                    ((EntityInsertAdapter) movieDao.insertAdapter).insertAll((List) argument);
                    appDatabase.q();
                } finally {
                    appDatabase.l();
                }
                return n5.n_2.a;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // For kind 2 the q3.p_2 argument gets e() when this object is finalized, in place of the
        // superclass finalize.
        switch (kind) {
            case 2:
                ((q3.p_2) argument).e();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
