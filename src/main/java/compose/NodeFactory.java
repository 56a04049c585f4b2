package compose;

/** SkippableUpdater (boxed) under another of the app's names (see {@link h1.s2_2}). */
public class NodeFactory extends h1.s2_2 {
    public NodeFactory(Object composer) {
        super(composer);
    }
}
