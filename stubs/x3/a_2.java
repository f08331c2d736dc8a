// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under the shrunk build's name; hands on to it.
package x3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface a_2 extends SupportSQLiteOpenHelper {
    /** getWritableDatabase() */
    default y3.b_2 I() {
        return y3.b_2.of(getWritableDatabase());
    }
}
