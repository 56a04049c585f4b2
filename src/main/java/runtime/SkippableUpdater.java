package runtime;

/** SkippableUpdater (boxed) under another of the app's names (see {@link h1.s2_2}). */
public class SkippableUpdater extends h1.s2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
