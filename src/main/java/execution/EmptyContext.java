/*
 * Acts as an empty coroutine context under the ExecutionContext type, handing lookups, folds and
 * printing to the library's EmptyCoroutineContext. Only INSTANCE exists, because the constructor
 * is private.
 */
package execution;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.EmptyCoroutineContext under the app's name: every call hands on to the library's. */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // An empty context holds nothing, so every key gives null.
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // With no elements to visit, initial is returned and operation is never called.
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public ExecutionContext plus(CoroutineContext context) {
        // Adding to empty yields the added context. The of method keeps that context if it is
        // already an ExecutionContext and wraps it otherwise.
        return JoinedContext.of(EmptyCoroutineContext.INSTANCE.plus(context));
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        // Removing a key from an empty context leaves it empty, so this same instance is returned.
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
