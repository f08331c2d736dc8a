// Stand-in: androidx.room.InvalidationTracker under the shrunk build's name; hands on to it.
package q3;

import androidx.room.RoomDatabase;
import java.util.Map;

public class m_2 extends androidx.room.InvalidationTracker {
    public m_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
