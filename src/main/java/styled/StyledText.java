package styled;

/** androidx.compose.ui.text.AnnotatedString under an invented name (s2.e_2 implements it). */
public interface StyledText extends h1.Wrapper {
}
