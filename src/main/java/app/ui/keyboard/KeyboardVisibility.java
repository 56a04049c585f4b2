package app.ui.keyboard;

/** androidx.compose.ui.platform.SoftwareKeyboardController under an invented name: the same type as i1_2. */
public interface KeyboardVisibility extends androidx.compose.ui.platform.i1_2 {
}
