/*
 * Routes a send request by the current ConsultaOrigin. The validate modes either reset pending
 * state or post a prompt string to the view model. The predict, analyze and user-ticket modes run
 * typeAndSend and sometimes hide the progress indicator. When the config is adding more text,
 * processing is switched off 300 ms after the branch finishes.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.assistant.UiState
import app.connectivity.InputMode
import app.viewmodel.PendingReset
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import focus.FocusRequesterHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import store.ConversationStore
import uistate.ChatState

/**
 * Handles sending a question based on the current chat mode.
 */
suspend fun SendQuestionAction(
    viewModel: TicketViewModel,
    ctx: Context,
    focusManager: FocusRequesterHolder,
    keyboard: SoftwareKeyboardController?,
    interactionMode: State<ConsultaOrigin>,
    screenInput: State<ScreenInput>,
    repository: ChatState,
    conversationStore: ConversationStore,
    responseListState: MutableState<TextFieldValue>,
    isSending: State<Boolean>,
    currentConfig: State<UiState>

) {
    // The mode is read once, so the branch works on a single snapshot even if the state changes
    // while a later step is suspended.
    val currentMode = interactionMode.value
    when (currentMode) {
        // PendingReset is launched in viewModelScope and not awaited, so this function returns
        // right away.
        ConsultaOrigin.IMAGE_VALIDATE -> viewModel.viewModelScope.launch { PendingReset(viewModel) }
        ConsultaOrigin.TEXT_VALIDATE -> {
            val current = screenInput.value.input
            // For empty input, str_digite_sua_pergunta is submitted, focus and keyboard are
            // dropped, and the call suspends in awaitSend. Any exception in these steps is
            // swallowed. Non-empty input only submits str_confira_sua_pergunta.
            if (current.isEmpty()) {
                try {
                    viewModel.submitSearch(ctx.getString(R.string.str_digite_sua_pergunta))
                    focusManager.clearFocus()
                    keyboard?.hide()
                    awaitSend(repository)
                } catch (_: Exception) {}
            } else {
                viewModel.submitSearch(ctx.getString(R.string.str_confira_sua_pergunta))
            }
        }
        ConsultaOrigin.IMAGE_PREDICT -> {
            typeAndSend(conversationStore, focusManager, keyboard, repository, responseListState, isSending)
            // Progress is hidden only after typeAndSend returns. IMAGE_ANALYZE leaves progress
            // unchanged.
            viewModel.setShowProgress(false)
        }
        ConsultaOrigin.IMAGE_ANALYZE -> {
            typeAndSend(conversationStore, focusManager, keyboard, repository, responseListState, isSending)
        }
        ConsultaOrigin.USER_TICKET -> {
            viewModel.viewModelScope.launch { PendingReset(viewModel) }
            // The reset runs concurrently. Text is sent only when the shared content type is TEXT,
            // but progress is hidden in either case.
            if (currentConfig.value.sharedContentType == InputMode.TEXT) {
                typeAndSend(conversationStore, focusManager, keyboard, repository, responseListState, isSending)
            }
            viewModel.setShowProgress(false)
        }
    }

    // This is read after the branch has completed, so it reflects the config at that point and not
    // at entry.
    if (currentConfig.value.isAddingMoreText) {
        delay(300)
        viewModel.setProcessing(false)
    }
}
