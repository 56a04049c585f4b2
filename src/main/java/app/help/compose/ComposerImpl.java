package app.help.compose;

/** androidx.compose.runtime.ComposerImpl under another of the app's names (see {@link h1.z_2}). */
public class ComposerImpl extends app.help.compose.z_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
