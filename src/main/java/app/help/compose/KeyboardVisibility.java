// androidx.compose.ui.focus.FocusManager under the app's other name (v1.FocusManagerRef is one): type only.
package app.help.compose;

public interface KeyboardVisibility {
}
