/*
 * Hands out the shared OpenAIErrorSerializer instance used for OpenAIError.
 */
package api.exception;

public final class ErrorCompanion {
    public final cf.b_2 serializer() {
        return OpenAIErrorSerializer.INSTANCE;
    }
}
