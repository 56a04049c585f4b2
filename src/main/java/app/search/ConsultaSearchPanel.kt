// The digitar screen's side panel on expanded windows (called by HelpScreen): the personalized prompt block,
// b0.q_2.D (ChatFields.MessageField) in its compact form, with the app's names for the screen's objects. In the list
// the block's item is hidden meanwhile.
package app.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.KeyboardControllerRef
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.TicketViewModel

@Composable
fun ConsultaSearchPanel(
    modifier: Modifier, expanded: Boolean, viewModel: TicketViewModel, enabled: Boolean, value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit, onImeAdjusting: (Boolean) -> Unit, firstVisibleIndex: () -> Int,
    listState: LazyListState, focusManager: FocusManager, focusRequester: FocusRequester,
    secondFocusRequester: FocusRequester, keyboardController: SoftwareKeyboardController?
) = app.fields.MessageField(
    s1.ModifierRef(modifier), expanded, viewModel, enabled, y2.c0_2.of(value),
    Callback { onValueChange(h1.unwrap(it) as TextFieldValue) }, Callback { onImeAdjusting(it as Boolean) },
    object : ie.j_2(1), he.c_2 { override fun invoke(arg: Any?): Any? = firstVisibleIndex() },
    v0.c0_2(listState), v1.FocusManagerRef(focusManager), v1.k_2(focusRequester),
    v1.k_2(secondFocusRequester), keyboardController?.let { KeyboardControllerRef(it) }
)

/** A callback of the panel's under the app's one-argument name. */
private class Callback(val block: (Any?) -> Unit) : ie.j_2(1), he.c_2 {
    override fun invoke(arg: Any?): Any? {
        block(arg)
        return vd.w_2.a
    }
}
