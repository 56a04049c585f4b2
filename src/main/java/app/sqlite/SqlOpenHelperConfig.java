// androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (a final class) as AppDatabase_Impl builds it.
package app.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SqlOpenHelperConfig {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public SqlOpenHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        // The fifth argument, allowDataLossOnRecovery, is always false here;
        // SqlOpenHelper.Factory.create reads the Configuration built here.
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
