// The schema of AppDatabase as Room's RoomOpenHelper.Delegate: creates, drops and checks the tables
// salvos (saved answers) and prompts (personalized prompts).
package app.schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.invalidation.LocalDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room calls createAllTables for a new database, the drop method during destructive migration, and
 * onValidateSchema after a migration to confirm the tables match their entities.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Must match the identity hash handed to RoomOpenHelper; otherwise Room refuses to open an
     * existing database.
     */
    private static final String IDENTITY_HASH = "3310ad52e2bbd9c6d15d7244f0c428f5";

    public final LocalDatabase database;

    /**
     * version goes to Room, which compares it with the stored version to decide whether to create
     * the database or migrate it.
     */
    public SchemaDelegate(LocalDatabase database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows; data holds an integer
        // timestamp.
        db.execSQL("CREATE TABLE IF NOT EXISTS `salvos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pergunta` TEXT NOT NULL, `resposta` TEXT NOT NULL, `data` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `prompts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `texto` TEXT NOT NULL, `data_ultimo_uso` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row holding the hash, however often
        // this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `salvos`");
        db.execSQL("DROP TABLE IF EXISTS `prompts`");
        // The callbacks are told only after both tables are gone.
        database.onSchemaEvent(db, 2);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onSchemaEvent(db, 0);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onSchemaOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        RoomOpenHelper.ValidationResult salvos = validate(db, "salvos", "pergunta", "resposta", "data");
        // Stops at the first mismatch: prompts is checked only when salvos is valid.
        return salvos.isValid ? validate(db, "prompts", "texto", "data_ultimo_uso") : salvos;
    }

    /** Compares a table with its entity: an INTEGER key id, then NOT NULL TEXT columns and a last INTEGER one. */
    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, String... columns) {
        HashMap<String, TableInfo.Column> expectedColumns = new HashMap<>();
        // A primary-key position of 1 marks id as the only key column; every other column gets 0.
        expectedColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (int i = 0; i < columns.length; i++) {
            // The last listed column is INTEGER and all earlier ones are TEXT; for salvos,
            // pergunta and resposta are TEXT and data is INTEGER.
            String type = i == columns.length - 1 ? "INTEGER" : "TEXT";
            expectedColumns.put(columns[i], new TableInfo.Column(columns[i], type, true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        // The expected table has no foreign keys and no indices.
        TableInfo expected = new TableInfo(table, expectedColumns, new HashSet<>(), new HashSet<>());
        TableInfo existing = TableInfo.read(db, table);
        // TableInfo equality compares the name, columns, foreign keys and indices, so an extra,
        // missing or retyped column fails validation.
        if (!expected.equals(existing)) {
            // The message holds both table descriptions so that Room's error shows what differed.
            return new RoomOpenHelper.ValidationResult(false, table + "\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
