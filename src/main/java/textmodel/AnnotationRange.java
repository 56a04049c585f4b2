/*
 * Wraps one AnnotatedString range for h1.Wrapper callers, such as the list
 * textmodel.AnnotatedText.annotationsAt builds.
 */
package textmodel;

/** androidx.compose.ui.text.AnnotatedString.Range under an invented name: item = getItem(). */
public class AnnotationRange implements h1.Wrapper {
    public final androidx.compose.ui.text.AnnotatedString.Range<?> real;
    public final Object item;

    public AnnotationRange(androidx.compose.ui.text.AnnotatedString.Range<?> real) {
        this.real = real;
        // item is read once here and not again.
        this.item = real.getItem();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
