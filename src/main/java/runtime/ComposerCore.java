package runtime;

/** androidx.compose.runtime.ComposerImpl under another of the app's names (see {@link h1.z_2}). */
public class ComposerCore extends composer.ComposerImplementation {
    protected ComposerCore(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
