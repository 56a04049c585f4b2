package app.chat;

/** The chat server's status as the send guards read it. */
public enum ServerStatus {
    LOADING,
    READY,
    ERROR
}
