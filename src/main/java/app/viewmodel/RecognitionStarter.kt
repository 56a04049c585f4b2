/*
 * Starts one question round. It builds the question from the optional selection and the message,
 * marks chat and loading as busy, and waits for any earlier request. With a positive ticket count,
 * it then streams the answer through a CharacterTypeWriter. Otherwise it restores the idle input
 * state and shows the empty state.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

class RecognitionStarter(
    private val viewModel: TicketViewModel,
    private val message: String,
    private val imagePath: String
) {
    suspend fun start() {
        viewModel.setRecognizing(true)
        val isSelectionBlank = viewModel.getSelectionState().value.selectedText.isBlank()
        var text = message
        if (!isSelectionBlank) {
            // For example, the selection Hola and the message hi give the question Hola: "hi".
            text = viewModel.getSelectionState().value.selectedText + ": \"" + text + "\""
        }
        viewModel.getChatState().update {
            it.copy(question = text, answer = "", isFinished = false)
        }
        viewModel.getLoadingState().update {
            it.copy(isLoading = true)
        }
        viewModel.setResponding(true)
        viewModel.setInputVisible(false)
        // Wait for a request that is still running before starting a new one
        if (viewModel.pendingRequest?.isCompleted != true) {
            viewModel.pendingRequest?.await()
        }
        // A new flag per start means onTypingStarted fires once per answer, not once per chunk.
        val firstChunk = Ref.BooleanRef()
        firstChunk.element = true
        if ((viewModel.getTicketsState().value as app.assistant.UiState).tickets > 0) {
            try {
                val writer = CharacterTypeWriter(viewModel, firstChunk)
                // launchIn returns at once, so this try only covers building and launching the
                // flow. Errors raised while streaming, including those from onEach, reach
                // onStreamError through catch.
                viewModel.streamJob = viewModel.apiClient.ask(imagePath, text)
                    .onEach { chunk -> writer.run(chunk.choices.first().delta?.content ?: "") }
                    .catch { viewModel.onStreamError(it) }
                    .launchIn(viewModel.viewModelScope)
            } catch (e: Exception) {
                viewModel.streamJob?.cancel(null)
                viewModel.getLoadingState().update {
                    it.copy(isLoading = false, isTyping = false)
                }
                viewModel.showError(e.message.toString())
            }
        } else {
            // With no tickets, every busy flag set above is cleared again, so the input is usable
            // at once.
            viewModel.getLoadingState().update {
                it.copy(isLoading = false)
            }
            viewModel.setResponding(false)
            viewModel.setRecognizing(false)
            viewModel.setInputVisible(true)
            viewModel.setShowEmptyState(true)
        }
    }
}
