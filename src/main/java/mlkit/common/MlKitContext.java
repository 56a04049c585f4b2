/*
 * Holds the single process-wide context and its ComponentRuntime. getInstance throws
 * IllegalStateException until instance is set. get also throws once this object is no longer the
 * current instance, before looking up the interface in the runtime.
 */
package mlkit.common;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.components.ComponentRuntime;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance;
    public ComponentRuntime componentRuntime;

    public static MlKitContext getInstance() {
        synchronized (MlKitContext.lock) {
            Preconditions.checkState(MlKitContext.instance != null, "MlKitContext has not been initialized");
            return Preconditions.checkNotNull(MlKitContext.instance);
        }
    }

    public final Object get(Class anInterface) {
        Preconditions.checkState(MlKitContext.instance == this, "MlKitContext has been deleted");
        Preconditions.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(anInterface);
    }

    public final Context getApplicationContext() {
        // The application Context is resolved as a component, so the same instance checks apply.
        return (Context) this.get(Context.class);
    }
}
