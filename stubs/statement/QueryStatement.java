// Stand-in: androidx.room.RoomSQLiteQuery under a made-up name; hands on to it.
package statement;

import androidx.room.RoomSQLiteQuery;

public class QueryStatement extends q3.p_2 {
    protected QueryStatement(RoomSQLiteQuery real) {
        super(real);
    }

    public final void release() {
        real.release();
    }
}
