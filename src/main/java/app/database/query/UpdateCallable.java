/*
 * The three branches differ only in the DAO type cast from owner: kind 0 uses ChannelDao, 1 uses
 * MovieDao and any other value uses SeriesDao, and the wrong type throws ClassCastException. Each
 * branch binds the statement, then calls its b() between the database's b() and l(), calls q()
 * only after b() returns, and returns n5.n_2.a.
 */
package app.database.query;

import com.zalratra.tv.data.db.AppDatabase;
import com.zalratra.tv.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

// Replaces a stream URL prefix through the owner DAO's shared statement.
public final class UpdateCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final String prefix;
    public final String replacement;

    /**
     * The parameter order (owner, prefix, replacement, kind) differs from the field order, and
     * callers pass kind last.
     */
    public UpdateCallable(Object owner, String prefix, String replacement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.prefix = prefix;
        this.replacement = replacement;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                ChannelDao channelDao = (ChannelDao) owner;
                AppDatabase appDatabase = (AppDatabase_Impl) channelDao.database;
                j4.e_2 replaceStatement = (SharedStatement) channelDao.replaceStreamUrlStatement;
                y3.i_2 statement = replaceStatement.a();
                // prefix fills indexes 1 and 3 and replacement fills index 2, which fits the
                // REPLACE(stream_url, ?, ?) with LIKE ? || '%' form in SharedStatement. With
                // prefix A and replacement B, A/x becomes B/x, while C/A stays the same because it
                // does not start with A.
                statement.l(1, prefix);
                statement.l(2, replacement);
                statement.l(3, prefix);
                try {
                    appDatabase.b();
                    try {
                        statement.b();
                        appDatabase.q();
                    } finally {
                        appDatabase.l();
                    }
                } finally {
                    // Passed back to j() after the database's l(), whether the update succeeded or
                    // threw.
                    replaceStatement.j(statement);
                }
                return n5.n_2.a;
            }
            case 1: {
                MovieDao movieDao = (MovieDao) owner;
                AppDatabase appDatabase = (AppDatabase_Impl) movieDao.database;
                j4.e_2 replaceStatement = (SharedStatement) movieDao.replaceStreamUrlStatement;
                y3.i_2 statement = replaceStatement.a();
                statement.l(1, prefix);
                statement.l(2, replacement);
                statement.l(3, prefix);
                try {
                    appDatabase.b();
                    try {
                        statement.b();
                        appDatabase.q();
                    } finally {
                        appDatabase.l();
                    }
                } finally {
                    // Same release order as the channel branch.
                    replaceStatement.j(statement);
                }
                return n5.n_2.a;
            }
            default: {
                SeriesDao seriesDao = (SeriesDao) owner;
                AppDatabase appDatabase = (AppDatabase_Impl) seriesDao.database;
                j4.e_2 replaceStatement = (SharedStatement) seriesDao.replaceStreamUrlStatement;
                y3.i_2 statement = replaceStatement.a();
                statement.l(1, prefix);
                statement.l(2, replacement);
                statement.l(3, prefix);
                try {
                    appDatabase.b();
                    try {
                        statement.b();
                        appDatabase.q();
                    } finally {
                        appDatabase.l();
                    }
                } finally {
                    // Same release order as the channel branch.
                    replaceStatement.j(statement);
                }
                return n5.n_2.a;
            }
        }
    }
}
