/*
 * Resets the chat input after short pauses: it reloads cards, submits an empty description, calls
 * focusManager.a and then hides the keyboard.
 */
package app.chat

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.viewmodel.TicketViewModel
import kotlinx.coroutines.delay
import v1.k_2

suspend fun ClearInputJob(
    reloadCards: suspend () -> Unit,
    ai: TicketViewModel,
    focusManager: k_2,
    softwareKeyboardController: SoftwareKeyboardController?
) {
    delay(100)
    reloadCards()
    ai.submitDescription("")
    delay(200)
    focusManager.a()
    softwareKeyboardController?.hide()
}
