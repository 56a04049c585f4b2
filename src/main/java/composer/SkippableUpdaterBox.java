package composer;

/** SkippableUpdater (boxed) under another of the app's names (see {@link h1.s2_2}). */
public class SkippableUpdaterBox extends h1.s2_2 {
    public SkippableUpdaterBox(Object composer) {
        super(composer);
    }
}
