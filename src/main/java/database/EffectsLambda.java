package database;

/**
 * The app's merged Function1 lambda: kind 5 is the welcome text's ClickableText onClick: the string annotation
 * under the clicked offset, if any, is a link opened with the UriHandler.
 */
public final class EffectsLambda extends builders.LambdaBase implements callbacks.Callback1 {
    public final int kind;
    public final Object text;
    public final androidx.compose.ui.platform.UriHandler uriHandler;

    public EffectsLambda(int kind, Object text, androidx.compose.ui.platform.UriHandler uriHandler) {
        super(1);
        this.kind = kind;
        this.text = text;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object offset) {
        int at = ((Number) offset).intValue();
        androidx.compose.ui.text.AnnotatedString annotated = (androidx.compose.ui.text.AnnotatedString) h1.Bridge.unwrap(text);
        java.util.List<androidx.compose.ui.text.AnnotatedString.Range<String>> links = annotated.getStringAnnotations(at, at);
        if (!links.isEmpty()) {
            uriHandler.openUri(links.get(0).getItem());
        }
        return kotlin.Unit.INSTANCE;
    }
}
