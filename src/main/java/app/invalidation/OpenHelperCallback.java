// androidx.room.RoomOpenHelper under the name AppDatabase_Impl uses.
package app.invalidation;

import androidx.room.RoomOpenHelper;

public class OpenHelperCallback extends RoomOpenHelper {
    /**
     * Passes Room the configuration that DatabaseConfig wraps, plus the schema delegate and the
     * two hashes Room checks on open.
     */
    public OpenHelperCallback(DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
