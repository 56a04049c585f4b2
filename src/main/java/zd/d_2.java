package zd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under its R8 name; the library's own continuations are wrapped by {@link #of}. */
public interface d_2 extends Continuation<Object> {

    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Adapter) return (d_2) continuation;
        return new Adapter(continuation);
    }

    /** A library continuation seen under each name the app gives a continuation. */
    final class Adapter implements d_2, app.continuations.SuspendContinuation, continuations.ContinuationHandle,
            continuations.ResumePoint, continuations.CoroutineContinuation {
        @SuppressWarnings("unchecked")
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
