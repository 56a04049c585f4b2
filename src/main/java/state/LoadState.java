package state;

/** The chat server's status as GptErrorHandler compares it: app.chat.ServerStatus's other name. */
public interface LoadState {
    app.chat.ServerStatus ERROR = app.chat.ServerStatus.ERROR;
}
