// Stand-in: kotlin.comparisons.ComparisonsKt and kotlin.io.CloseableKt (merged by R8) under the shrunk build's name; hands on to it.
package Z5;

// R8 merged other facades' static members into this name too (b0: Room's query helper), written by
// their owners.
public final class f_2 {
    private f_2() {
    }

    // closeFinally(closeable, cause)
    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // compareValues(a, b)
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // DBUtil.query(db, query, false, null) (merged into this name by R8)
    public static android.database.Cursor b0(androidx.room.RoomDatabase db, q3.p_2 query) {
        return androidx.room.util.DBUtil.query(db, query.real, false, null);
    }
}
