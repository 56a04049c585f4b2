/*
 * Holds alignment constants read once from qf.c0_2, plus a single instance that serves as the
 * coroutine-context key for the continuation interceptor.
 */
package common;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import s1.AlignmentRef;
import s1.HorizontalRef;
import s1.VerticalRef;

/**
 * R8-merged static constants: androidx.compose.ui.Alignment.Companion's (qf.c0_2's other name) and
 * kotlin.coroutines.ContinuationInterceptor.Key (interceptorKey, whose real key is ContinuationInterceptor.Key).
 */
public class SharedConstants extends alignment.Alignments implements CoroutineContext.Key<ContinuationInterceptor>, h1.Wrapper {
    public static final HorizontalRef columnAlignment = qf.c0_2.p;
    public static final HorizontalRef horizontalAlignment = qf.c0_2.r;
    public static final AlignmentRef boxAlignment = qf.c0_2.f;
    public static final VerticalRef rowAlignment = qf.c0_2.n;
    /**
     * Reads the same field as rowAlignment, so both constants hold the same value.
     */
    public static final VerticalRef rowItemAlignment = qf.c0_2.n;
    public static final SharedConstants interceptorKey = new SharedConstants();

    protected SharedConstants() {
    }

    @Override
    public Object getReal() {
        // getReal answers with the library's ContinuationInterceptor.Key rather than with this
        // instance.
        return ContinuationInterceptor.Key;
    }
}
