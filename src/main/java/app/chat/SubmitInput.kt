package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.viewmodel.FirstNameSaver
import app.viewmodel.TicketViewModel
import focus.FocusRequesterHolder
import kotlinx.coroutines.launch
import store.ConversationStore
import uistate.ChatState

/**
 * Submits text from the input field to the ViewModel and chat store,
 * appending it on a new line when the current input is not blank.
 */
suspend fun SubmitInput(
    viewModel: TicketViewModel,
    prompt: String,
    responseListState: MutableState<TextFieldValue>,
    conversationStore: ConversationStore,
    focusManager: FocusRequesterHolder,
    keyboard: SoftwareKeyboardController?,
    repository: ChatState,
    isSending: State<Boolean>
) {
    val favorites = (viewModel.favoritesState.value as InputState).input
    var inputText = prompt
    // Non-blank favourites input goes first: "a" and prompt "b" give "a\nb". A blank one leaves
    // the prompt alone.
    if (!favorites.isBlank()) {
        inputText = favorites + "\n" + inputText
    }
    val finalInput = inputText
    // Launched and not awaited. It uses the same combined text that is sent.
    viewModel.viewModelScope.launch { FirstNameSaver(viewModel, finalInput) }
    // Must be set before typeAndSend, which is given this same state.
    responseListState.value = TextFieldValue(text = finalInput)
    typeAndSend(conversationStore, focusManager, keyboard, repository, responseListState, isSending)
}
