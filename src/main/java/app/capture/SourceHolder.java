/*
 * Wraps a single SourceHandle in a public final field that is set once at construction.
 */
package app.capture;

import mlkit.common.DispatchingWrapper;

public final class SourceHolder {

    public static final int DEFAULT_CAPACITY;

    public final SourceHandle handle;

    static {
        DEFAULT_CAPACITY = 0;
        new DispatchingWrapper(25);
    }

    public SourceHolder(SourceHandle handle) {
        this.handle = handle;
    }
}
