package h1;

/** androidx.compose.runtime.SkippableUpdater (boxed) under its R8 name: made of the composer, for a materializer. */
public class s2_2 implements Wrapper {
    public final Object composer;

    public s2_2(Object composer) {
        this.composer = composer;
    }

    @Override
    public Object getReal() {
        return Bridge.skippableUpdater(composer);
    }
}
