package app.graphics;

/** androidx.compose.ui.graphics.Path under an invented name (x1.d0_2's other name). */
public interface BorderOutline extends x1.d0_2 {
}
