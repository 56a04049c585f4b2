/*
 * Implements the app database: it builds its SQLite open helper from the given configuration,
 * declares no migrations, tracks the salvos and prompts tables for change invalidation, and
 * creates each DAO lazily, once per database instance.
 */
package br.com.velnodor.ajudaai.data.source.local;

import android.content.Context;

import app.action.Action;
import app.data.prompt.PromptDao;
import app.data.salvo.SalvoDao;
import app.invalidation.DatabaseConfig;
import app.invalidation.OpenHelperCallback;
import app.invalidation.TableTracker;
import app.schema.SchemaDelegate;
import app.sqlite.SqlOpenHelper;
import app.sqlite.SqlOpenHelperConfig;
import app.ui.helpers.AppHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile PromptDao promptDaoInstance;
    public volatile SalvoDao salvoDaoInstance;


    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        // The callback joins the configuration, a schema delegate for this database and two fixed
        // strings passed through unchanged.
        OpenHelperCallback openCallback = new OpenHelperCallback(
                config,
                new SchemaDelegate(this, 1, 1),
                "3310ad52e2bbd9c6d15d7244f0c428f5",
                "fee3daa70534f4dc6fa9f10db737c03d"
        );
        Context context = config.context;
        AppHelpers.checkParameterNotNull(context, "context");
        SqlOpenHelperConfig configuration = new SqlOpenHelperConfig(context, config.name, openCallback, false);

        // The factory taken from the configuration decides which helper implementation is
        // returned.
        return config.openHelperFactory.create(configuration);
    }

    @Override
    public final List buildMigrations(LinkedHashMap autoMigrationSpecs) {  return Arrays.asList(new Action[0]);}

    @Override
    public final Map daoConverters() {
        HashMap daoMap = new HashMap();
        daoMap.put(PromptDao.class, Collections.emptyList());
        daoMap.put(SalvoDao.class, Collections.emptyList());
        return daoMap;
    }

    @Override
    public final Set migrationSpecs() { return new HashSet(); }

    @Override
    public final TableTracker createTableTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);

        // No shadow or view tables are registered, so only the two named tables are watched.
        return new TableTracker(this, shadowTablesMap, viewTables, "salvos", "prompts");
    }

    @Override
    public final SalvoDao salvoDao() {
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // second check inside the lock stops two first callers from each creating one.
        if (salvoDaoInstance != null) return salvoDaoInstance;

        synchronized (this) {
            if (salvoDaoInstance == null) salvoDaoInstance = new SalvoDao(this);

            return salvoDaoInstance;
        }
    }

    @Override
    public final PromptDao promptDao() {
        if (promptDaoInstance != null) return promptDaoInstance;

        synchronized (this) {
            // Same pattern as salvoDao, guarded by the same lock on this database.
            if (promptDaoInstance == null) promptDaoInstance = new PromptDao(this, 0);

            return promptDaoInstance;
        }
    }
}
