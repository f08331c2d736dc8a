// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the shrunk build's name; hands on to it.
package y3;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase real;

    private b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public static b_2 of(SupportSQLiteDatabase real) {
        return real == null ? null : new b_2(real);
    }

    /** execSQL(sql) */
    public void i(String sql) {
        real.execSQL(sql);
    }

    /** query(sql) */
    public Cursor q(String sql) {
        return real.query(sql);
    }

    /** inTransaction() */
    public boolean k() {
        return real.inTransaction();
    }
}
