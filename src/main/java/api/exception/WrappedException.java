package api.exception;

/**
 * This extends ApiRuntimeException directly, not ApiException.
 */
public final class WrappedException extends ApiRuntimeException {
   // Every variant is built the same way; the int argument is not used.
   public WrappedException(Exception cause, int kind) {
      super(cause.getMessage(), cause);
   }
}
