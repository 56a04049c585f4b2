/*
 * Submits the typed text as a description after the keyboard calls. Then, with pauses between, it
 * calls pagerState.g for page 0 and afterwards for SwitchPromptsItem.
 */
package app.chat

import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import app.chat.items.SwitchPromptsItem
import app.viewmodel.TicketViewModel
import kotlinx.coroutines.delay
import v0.c0_2
import v1.e_2

suspend fun SendQueryJob(
    keyboard: e_2,
    softwareKeyboardController: SoftwareKeyboardController?,
    ai: TicketViewModel,
    inputText: TextFieldValue,
    pagerState: c0_2,
    scrollPx: State<Int>
) {
    e_2.a(keyboard)
    softwareKeyboardController?.hide()

    ai.submitDescription(inputText.text)
    delay(200)

    pagerState.g(0, 0)
    delay(600)

    // scrollPx is read only here, after both delays, so its value at that moment is the one used.
    val index = navItems.indexOf(SwitchPromptsItem)
    pagerState.g(index, scrollPx.value)
}
