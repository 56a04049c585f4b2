package app.layout;

/** The window's size class (also named windowsize.WindowSizeClass; the top bar reads it as AdDisplayMode). */
public enum WindowSize implements windowsize.WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
