package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Applies the block to an unfrozen mutable copy of the current preferences.
private class PreferencesSnapshotLambda(
        private val block: suspend (MutablePreferences) -> Unit
) {
    suspend operator fun invoke(state: Preferences): Preferences {
        // Copying the map keeps the block's edits off the caller's state; false leaves the copy
        // open for edits.
        val snapshot =
                MutablePreferences(
                        state.asMap().toMutableMap(),
                        false,
                )
        block(snapshot)
        return snapshot
    }
}
