package execution;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Element under the app's name. */
public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
}
