// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the shrunk build's name; hands on to it.
package y3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    /** The real statement (the code also calls it directly). */
    public final SupportSQLiteStatement m;

    public i_2(SupportSQLiteStatement real) {
        this.m = real;
    }

    /** bindString(index, value) */
    public void l(int index, String value) {
        m.bindString(index, value);
    }

    /** bindLong(index, value) */
    public void C(int index, long value) {
        m.bindLong(index, value);
    }

    /** bindNull(index) */
    public void s(int index) {
        m.bindNull(index);
    }

    /** bindDouble(index, value), value first as the shrunk build writes it */
    public void o(double value, int index) {
        m.bindDouble(index, value);
    }

    /** executeUpdateDelete() */
    public int b() {
        return m.executeUpdateDelete();
    }
}
