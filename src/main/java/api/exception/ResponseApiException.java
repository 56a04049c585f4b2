package api.exception;

/**
 * Only error and exception reach the superclass. The message comes from error.detail.
 */
public final class ResponseApiException extends ApiException {
   // Every variant is built the same way; the int arguments are not used.
   public ResponseApiException(int code, OpenAIError error, xb.d_2 exception, int kind) {
      super(error, exception);
   }
}
