package continuations;

/** kotlin.coroutines.CoroutineContext.Element under an invented name: the same type as execution.ContextElement. */
public interface ContextElement extends execution.ContextElement {
}
