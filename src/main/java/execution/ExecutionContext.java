package execution;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under the app's name; plus and minusKey give the app's name back. */
public interface ExecutionContext extends CoroutineContext {

    @Override
    ExecutionContext plus(CoroutineContext context);

    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
