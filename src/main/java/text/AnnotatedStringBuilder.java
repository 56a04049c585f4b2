package text;

/** androidx.compose.ui.text.AnnotatedString.Builder under an invented name: the same class as s2.c_2. */
public class AnnotatedStringBuilder extends s2.c_2 {
    public void append(String text) {
        b(text);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(getReal().toAnnotatedString());
    }
}
