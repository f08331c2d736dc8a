// Stand-in: androidx.room.SharedSQLiteStatement under the shrunk build's name; hands on to it.
package j4;

import androidx.room.RoomDatabase;

public abstract class e_2 extends androidx.room.SharedSQLiteStatement {

    public e_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** acquire() */
    public y3.i_2 a() {
        return new y3.i_2(acquire());
    }

    /** release(statement) */
    public void j(y3.i_2 statement) {
        release(statement.m);
    }
}
