// androidx.sqlite.db.SupportSQLiteOpenHelper under the name AppDatabase_Impl uses, with the factory
// its configuration holds: the factory hands on to Room's and wraps the helper it makes.
package app.sqlite;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * AppDatabase_Impl reaches its open helper through this type; Factory.create makes each instance
 * it gets, and create returns a Wrapper.
 */
public interface SqlOpenHelper extends SupportSQLiteOpenHelper {

    /**
     * Keeps the library factory it is given and passes each config's Configuration to it, then
     * wraps the helper that comes back so callers get an SqlOpenHelper.
     */
    final class Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public SqlOpenHelper create(SqlOpenHelperConfig config) {
            // Each call builds a new library helper and a new Wrapper; nothing here is cached.
            return new Wrapper(factory.create(config.configuration));
        }
    }

    /**
     * Implementing Room's DelegatingOpenHelper lets Room reach the underlying helper through
     * getDelegate; every other method forwards straight to delegate.
     */
    final class Wrapper implements SqlOpenHelper, DelegatingOpenHelper {
        private final SupportSQLiteOpenHelper delegate;

        Wrapper(SupportSQLiteOpenHelper delegate) {
            this.delegate = delegate;
        }

        @Override
        public SupportSQLiteOpenHelper getDelegate() {
            return delegate;
        }

        @Override
        public String getDatabaseName() {
            return delegate.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return delegate.getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return delegate.getReadableDatabase();
        }

        @Override
        public void close() {
            // The wrapper holds no state of its own, so closing it only closes the delegate.
            delegate.close();
        }
    }
}
