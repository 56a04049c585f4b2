package app.help.compose;

/** androidx.compose.runtime.ComposerImpl under another of the app's names (see {@link h1.z_2}). */
public class ComposeContextImpl extends app.help.compose.NodeComposer {
    protected ComposeContextImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
