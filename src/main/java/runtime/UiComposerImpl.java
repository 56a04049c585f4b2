package runtime;

/** androidx.compose.runtime.ComposerImpl under another name ({@link h1.z_2}). */
public class UiComposerImpl extends h1.z_2 {
    public UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
