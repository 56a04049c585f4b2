package text;

/** androidx.compose.ui.text.AnnotatedString under an invented name: the same class as s2.e_2. */
public class AnnotatedString extends s2.e_2 {
    public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
