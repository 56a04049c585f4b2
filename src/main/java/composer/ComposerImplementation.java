package composer;

/** androidx.compose.runtime.ComposerImpl under another of the app's names (see {@link h1.z_2}). */
public class ComposerImplementation extends compose.ComposerImpl {
    protected ComposerImplementation(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
