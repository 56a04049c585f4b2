/*
 * Holds seven controllers built from the application context and a task executor, and answers
 * under one lock whether a work spec id is blocked by any of them. replaceWorkSpecs detaches this
 * tracker from every controller, hands each the new collection, then re-attaches it, so
 * controller.d is null while c runs. reset empties each controller's id list and removes it from
 * its shared source, calling d on that source when the last controller leaves. Each public method
 * holds lock for its whole run.
 */
package constraints;

import android.content.Context;

import androidx.work.p_2;

import java.util.ArrayList;
import java.util.Collection;

import t5.d_2;
import t5.e_2;

/**
 * Tracks a fixed set of constraint controllers for work specs.
 */
public final class ConstraintsTracker implements t5.b_2 {
    public static final int DEFAULT_INDEX;

    public final t5.c_2[] trackers;
    public final Object lock;
    public final ConstraintsCallback callback;

    static {
        DEFAULT_INDEX = 0;
        p_2.H("WorkConstraintsTracker");
    }

    /**
     * Creates the array of constraint controllers.
     */
    public ConstraintsTracker(
            Context context,
            z5.a taskExecutor,
            ConstraintsCallback callback) {
        Context appContext = context.getApplicationContext();
        this.callback = callback;
        // areAllConstraintsMet stops at the first controller that blocks, so this order decides
        // which one is logged.
        trackers = new t5.c_2[]{new t5.a(appContext, taskExecutor, 0), new t5.a(appContext, taskExecutor, 1), new t5.a(appContext, taskExecutor, 4), new t5.a(appContext, taskExecutor, 2), new t5.a(appContext, taskExecutor, 3), new e_2(appContext, taskExecutor), new d_2(appContext, taskExecutor)};
        lock = new Object();
    }

    /**
     * @param workSpecId The id of the work spec to check
     * @return {@code false} if any controller with a current value constrains the work spec.
     */
    public final boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (t5.c_2 controller : trackers) {
                Object currentValue = controller.b;
                // A controller blocks only when its value b is non-null, b(value) is true and its
                // id list holds workSpecId; a controller with no value yet never blocks.
                if (currentValue != null && controller.b(currentValue) && controller.a.contains(workSpecId)) {
                    p_2 logger = p_2.C();
                    String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName());
                    logger.z();
                    return false;
                }
            }
            return true;
        }
    }

    public final void replaceWorkSpecs(Collection workSpecs) {
        synchronized (lock) {
            for (t5.c_2 controller : trackers) {
                if (controller.d != null) {
                    controller.d = null;
                    controller.d(null, controller.b);
                }
            }

            for (t5.c_2 controller : trackers) {
                controller.c(workSpecs);
            }

            for (t5.c_2 controller : trackers) {
                if (controller.d != this) {
                    controller.d = this;
                    controller.d(this, controller.b);
                }
            }
        }
    }

    public final void reset() {
        synchronized (lock) {
            for (t5.c_2 controller : trackers) {
                ArrayList workSpecIds = controller.a;
                if (!workSpecIds.isEmpty()) {
                    workSpecIds.clear();
                    u5.d_2 tracker = controller.c;
                    synchronized (tracker.c) {
                        // The tracker's own lock c guards its d list; tracker.d() runs only when
                        // this removal left that list empty.
                        if (tracker.d.remove(controller)
                                && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                }
            }
        }
    }
}
