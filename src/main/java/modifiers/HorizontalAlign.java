package modifiers;

/** androidx.compose.ui.Alignment.Horizontal under an invented name (one of s1.d_2's other names). */
public interface HorizontalAlign extends s1.d_2 {
}
