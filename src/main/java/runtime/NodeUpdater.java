package runtime;

/** SkippableUpdater (boxed) under another of the app's names (see {@link h1.s2_2}). */
public class NodeUpdater extends h1.s2_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
