// Stand-in: androidx.room.util.CursorUtil (getColumnIndexOrThrow, gone from room-runtime 2.8) under a made-up name; does its small work on the real Cursor.
package cursors;

import android.database.Cursor;
import java.util.Arrays;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** The column's index, also under a backtick-quoted name; throws when the cursor has neither. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }
}
