// Stand-in: androidx.room.RoomSQLiteQuery under the shrunk build's name; hands on to it.
package q3;

import androidx.room.RoomSQLiteQuery;

public class p_2 {
    /** The real query (RoomSQLiteQuery is final, so this wraps it). */
    public final RoomSQLiteQuery real;

    protected p_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** The query under every name the code gives it (q3.p_2, statement.QueryStatement, statements.QueryStatement). */
    public static p_2 of(RoomSQLiteQuery real) {
        return real == null ? null : new statements.QueryStatement(real);
    }

    /** release() */
    public final void e() {
        real.release();
    }
}
