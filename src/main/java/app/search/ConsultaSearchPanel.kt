// The digitar screen's side panel on expanded windows (OWN, called by HelpScreen). Not written yet: it
// shows nothing.
package app.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.TicketViewModel

@Suppress("UNUSED_PARAMETER")
@Composable
fun ConsultaSearchPanel(
    modifier: Modifier, expanded: Boolean, viewModel: TicketViewModel, enabled: Boolean, value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit, onImeAdjusting: (Boolean) -> Unit, firstVisibleIndex: () -> Int,
    listState: LazyListState, focusManager: FocusManager, focusRequester: FocusRequester,
    secondFocusRequester: FocusRequester, keyboardController: SoftwareKeyboardController?
) {
}
