package text;

/** androidx.compose.ui.text.TextStyle under an invented name (s2.a0_2 implements it). */
public interface TextAppearance extends h1.Wrapper {
}
