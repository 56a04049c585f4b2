package ui;

/** androidx.compose.ui.Alignment.Vertical under an invented name (one of s1.e_2's other names). */
public interface VerticalAlign extends s1.e_2 {
}
