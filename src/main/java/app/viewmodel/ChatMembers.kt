// The view model's members that the send chain (RecognitionStarter, CharacterTypeWriter) calls, mapped to its
// flows: the question and the answer are RespostaState in historyState, the selected prompt is PromptsState.
package app.viewmodel

import app.chat.PromptsState
import app.chat.RespostaState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update

/** The question and the answer on show. */
@Suppress("UNCHECKED_CAST")
fun TicketViewModel.getChatState(): MutableStateFlow<RespostaState> = historyState as MutableStateFlow<RespostaState>

/** The answer's loading flag lives in the same RespostaState. */
fun TicketViewModel.getLoadingState(): MutableStateFlow<RespostaState> = getChatState()

/** RespostaState under the names the chain gives it: question/answer, loading while not finished. */
fun RespostaState.copy(
    question: String = pergunta, answer: String = resposta, isFinished: Boolean = !showLoadingResposta,
    isLoading: Boolean = !isFinished, @Suppress("UNUSED_PARAMETER") isTyping: Boolean = false
) = RespostaState(question, answer, showRespostaFooter, isLoading, showMenuResposta, isSaved)

/** The ticket count and whether any is left (DecrementTicketsJob). */
fun app.assistant.UiState.copy(tickets: Int, hasTickets: Boolean): app.assistant.UiState = app.assistant.UiState.`copy$default`(
    this, false, null, null, tickets, hasTickets, false, null, false, false, false, false, false, null, null, false, null,
    null, false, null, false, false, false, false, 0, false, null, false, false, 0x1FFFFFFF and (8 or 16).inv()
)

/** The personalized prompt chosen for the question (PromptsState.selectedPrompt). */
@Suppress("UNCHECKED_CAST")
fun TicketViewModel.getSelectionState(): StateFlow<PromptsState> = salvosState as StateFlow<PromptsState>

val PromptsState.selectedText: String get() = selectedPrompt?.title ?: ""

/** A request is on its way: the answer card shows as loading. */
fun TicketViewModel.setRecognizing(recognizing: Boolean) = getLoadingState().update { it.copy(isLoading = recognizing) }

/** While an answer streams, the answer footer (and the new-query button) is hidden. */
fun TicketViewModel.setResponding(responding: Boolean) = getChatState().update {
    RespostaState(it.pergunta, it.resposta, !responding && it.showRespostaFooter, it.showLoadingResposta, it.showMenuResposta, it.isSaved)
}

/** The question field stays on the digitar list; nothing else shows or hides it. */
@Suppress("UNUSED_PARAMETER")
fun TicketViewModel.setInputVisible(visible: Boolean) = Unit

/** The server check still running (ConnectToServer), which a request waits for. */
val TicketViewModel.pendingRequest: se.h0_2? get() = busy

/** The chat client: AiChat.ask; when the stream ends the answer is finished and its footer shows. */
val TicketViewModel.apiClient: ChatClient get() = ChatClient(this)

class ChatClient(private val viewModel: TicketViewModel) {
    fun ask(instruction: String, question: String): Flow<com.aallam.openai.api.chat.ChatCompletionChunk> =
        app.ai.AiChat.ask(instruction, question).onCompletion { error ->
            if (error == null) viewModel.onAnswerFinished()
        }
}

private fun TicketViewModel.onAnswerFinished() {
    getChatState().update {
        RespostaState(it.pergunta, it.resposta, true, false, it.showMenuResposta, it.isSaved)
    }
    shareAction?.invoke()
}

/** A stream that fails ends the loading and shows the error. */
fun TicketViewModel.onStreamError(error: Throwable) {
    getLoadingState().update { it.copy(isLoading = false) }
    showError(error.message.toString())
}

/** One more character of the answer (AppendCharAction). */
fun TicketViewModel.appendAnswerChar(ch: Char) {
    ie.i_2.R(c0.f_2.n0(this), null, 0, AppendCharAction(this, ch, null), 3)
}

/** The first character of an answer: the question's ticket is spent. */
suspend fun TicketViewModel.onTypingStarted() = DecrementTicketsJob(this)()
