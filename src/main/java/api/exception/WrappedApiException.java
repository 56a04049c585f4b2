package api.exception;

/**
 * The message is taken from cause, so cause must be non-null.
 */
public final class WrappedApiException extends ApiException {
   // Every variant is built the same way; the int argument is not used.
   public WrappedApiException(Exception cause, int kind) {
      super(cause);
   }
}
