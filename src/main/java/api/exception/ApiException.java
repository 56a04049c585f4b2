/*
 * Abstract base for API exceptions, taking the message from a wrapped exception or decoded error
 * details.
 */
package api.exception;

public abstract class ApiException extends ApiRuntimeException {
   public ApiException(Exception cause) {
      super(cause.getMessage(), cause);
   }

   public ApiException(OpenAIError openAIError, xb.d_2 exception) {
      super(openAIError.detail == null ? null : openAIError.detail.message, exception);
   }
}
