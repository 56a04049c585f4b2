/*
 * Abstract unchecked base that passes message and cause straight to RuntimeException.
 */
package api.exception;

public abstract class ApiRuntimeException extends RuntimeException {
   public ApiRuntimeException(String message, Exception exception) {
      super(message, exception);
   }
}
