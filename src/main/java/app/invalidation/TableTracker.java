// androidx.room.InvalidationTracker under the name AppDatabase_Impl uses; keeps the table names.
package app.invalidation;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class TableTracker extends InvalidationTracker {
    /**
     * Holds the same array reference passed to Room, not a copy; clearAllTables loops over it to
     * empty every table.
     */
    public final String[] tables;

    public TableTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.tables = tableNames;
    }
}
