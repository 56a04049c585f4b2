/*
 * Abstract coroutine continuation base that is also a zd.d_2. Its constructor hands the completion
 * to ContinuationImpl with an unchecked cast that changes no object.
 */
package be;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name. */
public abstract class c_2 extends ContinuationImpl implements zd.d_2 {

    protected c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
