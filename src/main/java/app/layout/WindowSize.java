package app.layout;

/** The window's size class. */
public enum WindowSize {
    COMPACT,
    MEDIUM,
    EXPANDED
}
