/*
 * Makes a Compose mutable state with structural equality, so writing an equal value is no change,
 * and wraps it in MutableStateRef.
 */
package app.ui.flow;

import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.SnapshotStateKt under an app name: mutableValueOf = mutableStateOf(value). */
public class StateFactory {
    public static h1.MutableStateRef mutableValueOf(Object value) {
        return new h1.MutableStateRef(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
