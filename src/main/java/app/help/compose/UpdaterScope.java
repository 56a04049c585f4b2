package app.help.compose;

/** SkippableUpdater (boxed) under another of the app's names (see {@link h1.s2_2}). */
public class UpdaterScope extends h1.s2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
