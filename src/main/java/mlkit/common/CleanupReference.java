/*
 * A phantom reference to a ReferenceRegistry that is enqueued on the given queue after the
 * referent is collected. It carries the set it is tracked in and a cleanup action that does
 * nothing.
 */
package mlkit.common;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {

    public final Set referenceSet;
    public final Runnable cleanupRunnable;

    public CleanupReference(ReferenceRegistry referent, ReferenceQueue referenceQueue, Set referenceSet) {
        super(referent, referenceQueue);
        this.referenceSet = referenceSet;
        this.cleanupRunnable = NoOpRunnable.INSTANCE;
    }
}
