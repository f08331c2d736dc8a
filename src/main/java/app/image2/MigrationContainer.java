/*
 * Keeps migrations indexed in two levels: start version to a TreeMap of target version to
 * migration object, with both versions read from the migration's fields a and b.
 */
package app.image2;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationContainer {

    public final LinkedHashMap migrations;

    public MigrationContainer(Parameters parameters) {
        this.migrations = o5.y.W(parameters.entries);
    }

    /**
     * Example: adding 1→2, 1→3 and 2→3 gives {1: {2, 3}, 2: {3}}; adding 1→2 again replaces the
     * earlier entry and logs a warning tagged ROOM.
     */
    public void addMigrations(I4.a_2... migrationArr) {
        B5.l_2.f("migrations", migrationArr);
        for (I4.a_2 migration : migrationArr) {
            LinkedHashMap linkedHashMap = this.migrations;
            int fromVersion = migration.a;
            Object existing = linkedHashMap.get(Integer.valueOf(fromVersion));
            if (existing == null) {
                existing = new TreeMap();
                linkedHashMap.put(Integer.valueOf(fromVersion), existing);
            }
            // TreeMap keeps each start version's targets sorted ascending.
            TreeMap treeMap = (TreeMap) existing;
            int toVersion = migration.b;
            if (treeMap.containsKey(Integer.valueOf(toVersion))) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(toVersion)) + " with " + migration);
            }
            treeMap.put(Integer.valueOf(toVersion), migration);
        }
    }

    public MigrationContainer(int mode) {
        // Any mode other than 2 gives an insertion-ordered map.
        switch (mode) {
            case 2:
                // Access-ordered map
                this.migrations = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.migrations = new LinkedHashMap();
                return;
        }
    }
}
