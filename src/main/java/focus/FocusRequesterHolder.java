package focus;

/** androidx.compose.ui.focus.FocusManager under an invented name: the same type as v1.e_2. */
public interface FocusRequesterHolder extends v1.e_2 {
}
