// androidx.compose.ui.focus.FocusState under another of the app's names (focus.FocusSnapshotImpl is one).
package focus;

public interface FocusSnapshot extends androidx.compose.ui.focus.FocusState {
}
