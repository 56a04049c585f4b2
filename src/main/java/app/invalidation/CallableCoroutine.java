/*
 * Wraps a Callable as a two-argument suspend block that, once invoked, calls the Callable and
 * hands its outcome to a fixed PendingContinuation. invoke first builds a fresh copy bound to the
 * given completion through create, then runs that copy's invokeSuspend straight away on the
 * calling thread. invokeSuspend always returns Unit and never the suspended marker, so the block
 * finishes without suspending.
 */
package app.invalidation;

import java.util.concurrent.Callable;

import continuations.ContinuationHandle;
import core.UnitValue;
import coroutinebase.SuspendBlock;
import coroutines.PendingContinuation;
import coroutines.Scope;
import functions.TwoArgFunction;
import helpers.CoroutineHelpers;
import markers.SuspendMarker;

public final class CallableCoroutine extends SuspendBlock implements TwoArgFunction {
   public final Callable callable;
   public final PendingContinuation continuation;

   public CallableCoroutine(Callable callable, PendingContinuation continuation, ContinuationHandle completion) {
      // The 2 passed to the base is the block's arity, which matches the two arguments taken by
      // invoke.
      super(2, completion);
      this.callable = callable;
      this.continuation = continuation;
   }

   /**
    * The value argument is ignored, so every copy shares the same callable and continuation and
    * differs only in its completion.
    */
   public final ContinuationHandle create(Object value, ContinuationHandle completion) {
      return new CallableCoroutine(this.callable, this.continuation, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      CallableCoroutine coroutine = (CallableCoroutine)this.create((Scope)scope, (ContinuationHandle)completion);
      UnitValue unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object state) {
      PendingContinuation continuation = this.continuation;
      Object marker = SuspendMarker.COROUTINE_SUSPENDED;
      // A failed incoming state is handed to throwOnFailure before the callable runs.
      CoroutineHelpers.throwOnFailure(state);

      try {
         continuation.resumeWith(this.callable.call());
      } catch (Throwable error) {
         continuation.resumeWith(CoroutineHelpers.failure(error));
      }

      return UnitValue.INSTANCE;
   }
}
