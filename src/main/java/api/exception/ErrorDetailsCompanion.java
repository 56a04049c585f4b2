/*
 * Hands out the shared OpenAIErrorDetailsSerializer instance used for OpenAIErrorDetails.
 */
package api.exception;

public final class ErrorDetailsCompanion {
    public final cf.b_2 serializer() {
        return OpenAIErrorDetailsSerializer.INSTANCE;
    }
}
