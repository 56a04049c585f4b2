package app.chat;

/** The chat server's status as the send guards read it. */
public enum ServerStatus implements state.LoadState {
    LOADING,
    READY,
    ERROR
}
