package be;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. Subclasses declare
 * create(Object, zd.d_2); the coroutine machinery's create(Object, Continuation) is routed to it.
 */
public abstract class h_2 extends SuspendLambda implements zd.d_2 {

    protected h_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public zd.d_2 create(Object value, zd.d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, zd.d_2.of(completion));
    }
}
