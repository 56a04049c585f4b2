package app.chat;

/** The query origin as SendQuestionLogger reads it (logged by name()): ConsultaOrigin's other name. */
public interface QueryOrigin {
    String name();
}
