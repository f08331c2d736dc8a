// Stand-in: androidx.room.util.DBUtil under a made-up name; hands on to it.
package dbquery;

import android.database.Cursor;
import androidx.room.RoomDatabase;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** DBUtil.query(db, query, false, null) */
    public static Cursor query(RoomDatabase db, q3.p_2 query) {
        return androidx.room.util.DBUtil.query(db, query.real, false, null);
    }
}
