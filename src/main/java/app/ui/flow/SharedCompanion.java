// The companion object of AppDatabase: opens the app's one Room database.
package app.ui.flow;

import android.content.Context;

import androidx.room.Room;

import br.com.velnodor.ajudaai.data.source.local.AppDatabase;

public final class SharedCompanion {
    public SharedCompanion(Object marker) {
    }

    /**
     * The lock-free read returns at once after the database is built. Inside the lock the field is
     * checked again, so a thread that waited on the lock reuses the instance another thread built.
     */
    public AppDatabase getDatabase(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) return database;
        synchronized (this) {
            if (AppDatabase.instance == null) {
                // The application context keeps the stored database from holding on to whatever
                // Activity or other context was passed in.
                AppDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database").build();
            }
            return AppDatabase.instance;
        }
    }
}
