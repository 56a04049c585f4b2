package elements;

/** androidx.compose.ui.text.AnnotatedString under an invented name (s2.e_2 implements it). */
public interface ModifierElement extends h1.Wrapper {
}
