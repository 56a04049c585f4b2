/*
 * Hands a lifecycle owner's coroutine scope to Java callers through one static method. The class
 * has no instances.
 */
package app.compat;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle.LifecycleOwnerKt under the app's name: lifecycleScope. */
public final class TasksCompat {
    /**
     * The private constructor leaves lifecycleScope as the only entry point.
     */
    private TasksCompat() {
    }

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
