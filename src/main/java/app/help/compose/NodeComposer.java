package app.help.compose;

/** androidx.compose.runtime.ComposerImpl under another of the app's names (see {@link h1.z_2}). */
public class NodeComposer extends app.help.compose.ComposerImpl {
    protected NodeComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** CompositionLocal.current: the local's value, under the app's name. */
    public final Object read(LocalKey local) {
        return l(local);
    }
}
