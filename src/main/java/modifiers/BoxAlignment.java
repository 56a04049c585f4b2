package modifiers;

/** androidx.compose.ui.Alignment under an invented name (one of s1.f_2's other names). */
public interface BoxAlignment extends s1.f_2 {
}
