/*
 * Settles a CallbackToFutureAdapter completer from a Deferred once it is invoked with the
 * completion cause. No cause sets the Deferred's completed value, a CancellationException cancels
 * the future, and any other cause fails the future with that throwable.
 */
package app.handlers;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.Deferred;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines.CompletionHandler (a Function1 of the cause) as R8 merged it; kind 27 is
 * asListenableFuture's handler: it completes the future's completer from the finished Deferred.
 */
public final class CompletionHandler extends ie.j_2 implements he.c_2 {
    public final int kind;
    public final Object completer;
    public final Object deferred;

    public CompletionHandler(int kind, Object completer, Object deferred) {
        super(1);
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cause) {
        // When completer is of any other type, nothing is completed, but the same value is still
        // returned.
        if (completer instanceof CallbackToFutureAdapter.Completer) {
            CallbackToFutureAdapter.Completer<Object> target = (CallbackToFutureAdapter.Completer<Object>) completer;
            if (cause == null) {
                // getCompleted only succeeds on a Deferred that has finished normally, which is
                // what a null cause signals here.
                target.set(((Deferred<Object>) deferred).getCompleted());
            } else if (cause instanceof CancellationException) {
                target.setCancelled();
            } else {
                target.setException((Throwable) cause);
            }
        }
        return vd.w_2.a;
    }
}
