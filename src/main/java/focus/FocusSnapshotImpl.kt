package focus

import androidx.compose.ui.focus.FocusState

/** FocusStateImpl (internal to ui) under an invented name: a FocusState; isFocused() comes from FocusState. */
interface FocusSnapshotImpl : FocusSnapshot

/** A FocusState of the library under the app's names. */
class FocusStateRef(override val real: FocusState) : FocusSnapshotImpl, FocusState by real, h1.Wrapper
