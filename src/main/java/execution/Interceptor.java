package execution;

import kotlin.coroutines.ContinuationInterceptor;

/** kotlin.coroutines.ContinuationInterceptor under the app's name. */
public interface Interceptor extends ContextElement, ContinuationInterceptor {
}
