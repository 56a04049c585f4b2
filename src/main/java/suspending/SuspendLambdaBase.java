package suspending;

import continuations.CoroutineContinuation;
import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under another of the app's names (see {@link be.h_2}).
 * Subclasses declare create(Object, CoroutineContinuation); the library's create is routed to it.
 */
public abstract class SuspendLambdaBase extends be.h_2 implements CoroutineContinuation {

    protected SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return create(value, completion == null || completion instanceof CoroutineContinuation
                ? (CoroutineContinuation) completion : (CoroutineContinuation) zd.d_2.of(completion));
    }
}
