package textstyle;

/** androidx.compose.ui.text.TextStyle under an invented name (s2.a0_2 implements it). */
public interface TextStyleRef extends h1.Wrapper {
}
