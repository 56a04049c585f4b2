/*
 * Adapts a completed task into a call on DefaultFirebaseAppCheck. It forwards the task, the held
 * instance and the held boolean to static method a when the mode is 0, and to static method b for
 * any other mode. Whatever Task that method returns becomes the continuation's result.
 */
package com.google.firebase.appcheck.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a implements Continuation {
    public final DefaultFirebaseAppCheck d;
    /**
     * Passed unchanged as the boolean argument of whichever DefaultFirebaseAppCheck method runs.
     */
    public final boolean e;
    /** Selects which continuation body runs. */
    public final int c;

    public a(DefaultFirebaseAppCheck defaultFirebaseAppCheck, boolean forceRefresh, int mode) {
        this.c = mode;
        this.d = defaultFirebaseAppCheck;
        this.e = forceRefresh;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        Task firstResult;
        Task secondResult;
        // Only 0 is matched explicitly, so every other mode value takes the b path.
        switch (this.c) {
            case 0:
                firstResult = DefaultFirebaseAppCheck.a(this.d, this.e, task);
                return firstResult;
            default:
                secondResult = DefaultFirebaseAppCheck.b(this.d, this.e, task);
                return secondResult;
        }
    }
}
