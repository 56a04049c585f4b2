package windowsize;

import app.layout.WindowSize;

/** The app's window size class (app.layout.WindowSize) under another name: its constants are WindowSize's. */
public interface WindowSizeClass extends app.ads.AdDisplayMode {
    WindowSizeClass Compact = WindowSize.COMPACT;
    WindowSizeClass Medium = WindowSize.MEDIUM;
    WindowSizeClass Expanded = WindowSize.EXPANDED;
}
