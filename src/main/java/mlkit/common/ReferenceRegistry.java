/*
 * Owns a reference queue and a synchronized set of references. A CleanupReference can point at an
 * instance and be enqueued on such a queue.
 */
package mlkit.common;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceRegistry{
    public final ReferenceQueue referenceQueue;
    public final Set trackedReferences;

    public ReferenceRegistry() {
        referenceQueue = new ReferenceQueue();
        trackedReferences = Collections.synchronizedSet(new HashSet());
    }
}
