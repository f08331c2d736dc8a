// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the shrunk build's name; hands on to it.
package y3;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i_2 extends SupportSQLiteStatement {
    /** bindString(index, value) */
    default void l(int index, String value) {
        bindString(index, value);
    }

    /** bindLong(index, value) */
    default void C(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull(index) */
    default void s(int index) {
        bindNull(index);
    }

    /** bindDouble(index, value), value first as the shrunk build writes it */
    default void o(double value, int index) {
        bindDouble(index, value);
    }

    /** executeUpdateDelete() */
    default int b() {
        return executeUpdateDelete();
    }

    /** The argument itself if it already is one, else a wrapper delegating to the real statement. */
    static i_2 of(SupportSQLiteStatement real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return new Wrapper(real);
    }

    final class Wrapper implements i_2 {
        public final SupportSQLiteStatement real;

        Wrapper(SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { real.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
