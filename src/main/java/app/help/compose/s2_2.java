package app.help.compose;

/** SkippableUpdater (boxed) under another of the app's names (see {@link h1.s2_2}). */
public class s2_2 extends h1.s2_2 {
    public s2_2(Object composer) {
        super(composer);
    }
}
