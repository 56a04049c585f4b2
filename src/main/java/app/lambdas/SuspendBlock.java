package app.lambdas;

import app.continuations.SuspendContinuation;
import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the app's name (joins {@link be.h_2}). Subclasses
 * declare create(Object, SuspendContinuation); the library's create is routed to it.
 */
public abstract class SuspendBlock extends be.h_2 implements SuspendContinuation {

    protected SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(Object value, SuspendContinuation completion);

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return create(value, completion == null || completion instanceof SuspendContinuation
                ? (SuspendContinuation) completion : (SuspendContinuation) zd.d_2.of(completion));
    }
}
