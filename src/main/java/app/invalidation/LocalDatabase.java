// androidx.room.RoomDatabase under the name the app's database extends. AppDatabase_Impl overrides
// Room's abstract members under other names; this class hands Room's calls on to them.
package app.invalidation;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.sqlite.SqlOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room calls the protected hooks below. Each override converts Room's types to the app's types
 * (DatabaseConfig, LinkedHashMap) and forwards the call to an abstract method that the concrete
 * database implements.
 */
public abstract class LocalDatabase extends RoomDatabase {

    public abstract SqlOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract TableTracker createTableTracker();

    public abstract List buildMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Map daoConverters();

    public abstract Set migrationSpecs();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // A new DatabaseConfig wraps the configuration on every call; SqlOpenHelper has to be a
        // SupportSQLiteOpenHelper for this return to compile.
        return createOpenHelper(new DatabaseConfig(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Room keeps the tracker made here as the one getInvalidationTracker returns, which is why
        // clearAllTables can cast it back to TableTracker.
        return createTableTracker();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Copies Room's map into a LinkedHashMap, keeping the source map's iteration order.
        return buildMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return daoConverters();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return migrationSpecs();
    }

    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless main-thread queries were allowed, because
        // deleting every row blocks.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All the deletes share one transaction, so a failure partway through rolls every one
            // of them back.
            beginTransaction();
            for (String table : ((TableTracker) getInvalidationTracker()).tables) {
                // The table names come from TableTracker.tables, the array given to the tracker's
                // constructor; each name is backquoted.
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs whether or not the deletes succeeded; a full WAL checkpoint copies the log into
            // the main file, and the returned cursor is closed at once.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the connection is
            // still in one, for example when clearAllTables is called within an outer transaction.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** What Room's generated schema delegate does when the database opens (it reaches protected members). */
    public final void onSchemaOpen(SupportSQLiteDatabase db) {
        // The connection is stored before the tracker is initialised and the callbacks run, so
        // those later steps see the opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        onSchemaEvent(db, 1);
    }

    /** Runs the builder's callbacks: 0 onCreate, 1 onOpen, 2 onDestructiveMigration. */
    public final void onSchemaEvent(SupportSQLiteDatabase db, int event) {
        // With no callbacks registered, nothing runs.
        if (mCallbacks == null) return;
        for (RoomDatabase.Callback callback : mCallbacks) {
            // Any event other than 0 or 1 is treated as a destructive migration.
            if (event == 0) callback.onCreate(db);
            else if (event == 1) callback.onOpen(db);
            else callback.onDestructiveMigration(db);
        }
    }
}
