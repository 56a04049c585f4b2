package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Runs the transform and freezes the resulting preferences so they can no longer be mutated.
private class FlagSetterLambda(
    private val block: suspend (Preferences) -> Preferences,
) {
    suspend operator fun invoke(state: Preferences): Preferences {
        // The cast requires the block to return MutablePreferences; any other Preferences
        // implementation throws ClassCastException.
        return block(state).also { (it as MutablePreferences).frozen.set(true) }
    }
}
