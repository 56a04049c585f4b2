package suspending;

import continuations.ResumePoint;
import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under another of the app's names (see {@link be.h_2}).
 * Subclasses declare create(Object, ResumePoint); the library's create is routed to it.
 */
public abstract class SuspendBlock extends be.h_2 implements ResumePoint {

    protected SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract ResumePoint create(Object value, ResumePoint completion);

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return create(value, completion == null || completion instanceof ResumePoint
                ? (ResumePoint) completion : (ResumePoint) zd.d_2.of(completion));
    }
}
