/*
 * Clears the chat input after a send by emptying the text field and the view-model description,
 * and turning the sending flag off through both the callback and the shared state. After a 300 ms
 * pause it drops focus and hides the keyboard.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.TicketViewModel
import compat.TasksCompat
import focus.FocusRequesterHolder
import kotlinx.coroutines.delay

/**
 * Resets text field state and clears view-model values.
 */
suspend fun ClearInputState(
    onTextChange: (TextFieldValue) -> Unit,
    viewModel: TicketViewModel,
    onSendingChanged: (Boolean) -> Unit,
    focusManager: FocusRequesterHolder,
    keyboard: SoftwareKeyboardController?,
    isSending: MutableState<Boolean>
) {
    onTextChange(TextFieldValue(text = ""))
    viewModel.submitDescription("")
    onSendingChanged(false)
    TasksCompat.setFlag(isSending, false)
    delay(300)
    // A failure while clearing focus is swallowed, so the keyboard is still hidden afterwards.
    try { focusManager.clearFocus() } catch (_: Exception) {}
    keyboard?.hide()
}
