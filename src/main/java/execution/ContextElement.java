package execution;

/** kotlin.coroutines.CoroutineContext.Element under an invented name: getKey(), toString(). */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
