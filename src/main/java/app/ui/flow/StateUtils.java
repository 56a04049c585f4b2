/*
 * Wraps Compose's derivedStateOf in StateRef, so the calculation runs again only when a state it
 * read changes.
 */
package app.ui.flow;

import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.SnapshotStateKt under an app name: derivedStateOf. */
public class StateUtils {
    public static h1.StateRef derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new h1.StateRef(SnapshotStateKt.derivedStateOf(calculation));
    }
}
