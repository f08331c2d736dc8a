// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the shrunk build's name; hands on to it.
package y3;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Builds the helper with the library's public factory from just a name and callback, then forwards
 * each open-helper call to it.
 */
public final class g_2 implements x3.a_2 {
    public final SupportSQLiteOpenHelper real;

    /** FrameworkSQLiteOpenHelper(context, name, callback), made through its public factory. */
    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.real = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override public String getDatabaseName() { return real.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { real.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return real.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return real.getReadableDatabase(); }
    @Override public void close() { real.close(); }
}
