// androidx.room.DatabaseConfiguration as AppDatabase_Impl reads it: wraps the configuration Room
// hands in, with its context, name and open-helper factory.
package app.invalidation;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import app.sqlite.SqlOpenHelper;

public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final SqlOpenHelper.Factory openHelperFactory;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.openHelperFactory = new SqlOpenHelper.Factory(configuration.sqliteOpenHelperFactory);
    }
}
