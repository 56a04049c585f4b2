// androidx.compose.ui.focus.FocusRequester under the app's other name (v1.k_2 is one): type only.
package app.help.compose;

public interface FocusRequesterHolder {
}
