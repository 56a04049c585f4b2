/*
 * Abstract context element that shares one static ContextKey, defaultContext.
 */
package app.invalidation;

import continuations.ContextElement;
import keys.ContextKey;

public abstract class DefaultContextHolder implements ContextElement {
   public static final ContextKey defaultContext = new ContextKey();
}
