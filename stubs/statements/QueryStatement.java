// Stand-in: androidx.room.RoomSQLiteQuery under a made-up name; hands on to it.
package statements;

import androidx.room.RoomSQLiteQuery;

public class QueryStatement extends statement.QueryStatement {
    public QueryStatement(RoomSQLiteQuery real) {
        super(real);
    }
}
