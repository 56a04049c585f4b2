package execution;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CombinedContext (internal in the library) under the app's name. The app passes the
 * newest element first: new JoinedContext(element, rest) is the library's rest + element.
 */
public final class JoinedContext implements ExecutionContext {
    private final CoroutineContext real;

    public JoinedContext(CoroutineContext element, CoroutineContext rest) {
        this(rest.plus(element));
    }

    private JoinedContext(CoroutineContext real) {
        this.real = real;
    }

    /** The library's context under the app's name. */
    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new JoinedContext(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public ExecutionContext plus(CoroutineContext context) {
        return of(real.plus(context));
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        return of(real.minusKey(key));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
