/*
 * Handles one press of the send action for a chat question. It reads values from several Compose
 * states and runs guard checks in a fixed order. It stops at the first guard that fails, or hides
 * the keyboard, shows loading and starts the request. Every exit except the offline one sets
 * screenState.label to a short tag. invoke wraps send so that failures other than cancellation are
 * logged, and launches SendQuestionLogger only after send has returned normally.
 */
package app.chat

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.connectivity.InternetState
import app.ui.scroll.ShareActionLambda
import app.viewmodel.EmitSecondEventThenFlag
import app.viewmodel.RecognitionStarter
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import com.google.firebase.analytics.FirebaseAnalytics
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * All states are read through .value at call time, so each invocation sees current values. Only
 * pendingReset, inputState and clearOnSend are written back.
 */
class SendQuestionAction2(
    private val chatView: TicketViewModel,
    private val context: Context,
    private val screenState: ScreenState,
    private val keyboardController: FocusManager,
    private val focusHandler: SoftwareKeyboardController?,
    private val listScroller: LazyListState,
    private val limitNotifier: FocusRequester,
    private val coroutineScope: CoroutineScope,
    private val loadingState: State<Boolean>,
    private val serverStatus: State<ServerStatus>,
    private val ticketState: State<InternetState>,
    private val questionState: State<InputState>,
    private val promptState: State<UiState>,
    private val pendingReset: MutableState<Boolean>,
    private val inputState: MutableState<TextFieldValue>,
    private val clearOnSend: MutableState<Boolean>,
    private val analytics: FirebaseAnalytics,
    private val historyState: State<*>
) {
    /**
     * Any exception from send() other than cancellation is logged and swallowed here. Early returns are not exceptions, so the logger
     * is still launched after them.
     */
    suspend fun invoke() {
        try {
            send()
            coroutineScope.launch {
                SendQuestionLogger(
                    screenState = screenState,
                    analytics = analytics,
                    historyState = historyState,
                    inputState = inputState
                )
            }
        } catch (e: Exception) {
            // Rethrowing keeps cancellation working; swallowing it would let a cancelled caller
            // carry on as if send had finished.
            if (e is CancellationException) throw e
            Log.w("SendQuestionAction2", "send failed", e)
            // A failure skips the analytics event
        }
    }

    /**
     * Most values are captured once here, but pendingReset and inputState are read live further
     * down, after possible suspension.
     */
    private suspend fun send() {
        val inputValue = questionState.value
        val currentContext = context
        val connectionState = ticketState.value
        val currentScope = coroutineScope
        val currentProgressKey = serverStatus.value
        val hasTicketsAvailable = promptState.value

        // The checks run in order, so while tickets are loading, even an offline user gets the
        // loading message rather than the offline event.
        if (loadingState.value) {
            chatView.submitSearch(currentContext.getString(R.string.str_tickets_sendo_carregados))
            screenState.label = "tickets_loading"
            return
        }

        if (currentProgressKey == ServerStatus.LOADING) {
            chatView.submitSearch(currentContext.getString(R.string.str_servidor_sendo_iniciado))
            screenState.label = "server_initializing"
            return
        }

        if (currentProgressKey == ServerStatus.ERROR) {
            chatView.submitSearch(currentContext.getString(R.string.str_erro_servidor_gpt))
            screenState.label = "server_error"
            return
        }

        // The offline exit hides the keyboard and runs EmitSecondEventThenFlag in viewModelScope
        // rather than coroutineScope, and sets no label.
        if (!connectionState.isConnected) {
            keyboardController.clearFocus()
            focusHandler?.hide()
            chatView.viewModelScope.launch {
                EmitSecondEventThenFlag(chatView)
            }
            return
        }

        // Trimmed text is used only for the blank check and the request; for example, "  hi "
        // becomes "hi".
        val validatedInput = inputValue.input.trim().toString()

        if (!hasTicketsAvailable.hasTickets) {
            chatView.setShowSuccess(true)
            screenState.label = "ticket_end"
            return
        }

        // For blank input, the placeholder is swapped for 1500 ms while pendingReset is raised,
        // then restored. The label is set only after that delay.
        if (validatedInput.isBlank()) {
            chatView.setInputPlaceholder(currentContext.getString(R.string.str_sua_pergunta_esta_vazia))
            pendingReset.value = true
            delay(1500)
            pendingReset.value = false
            chatView.setInputPlaceholder(currentContext.getString(R.string.str_digite_sua_pergunta))
            screenState.label = "empty_question"
            return
        }

        // Read live, so this is true, for instance, while another invocation is still inside the
        // 1500 ms blank-input window.
        if (pendingReset.value) {
            val targetRequester = SuggestionRepository.items.indexOf(TextInputItem.INSTANCE)
            listScroller.g(targetRequester, 0)
            screenState.label = "input_limit"
            return
        }

        val inputText = inputState.value.text

        // The limit applies to the raw field text, not the trimmed question, so 501 characters
        // that are mostly spaces still stop here.
        if (inputText.length > 500) {
            listScroller.g(0, 0)

            val currentValue = inputState.value
            val textLength = inputState.value.text.length

            // Move the cursor to the end of the text
            inputState.value = currentValue.copy(
                selection = TextRange(textLength, textLength)
            )

            delay(500)
            limitNotifier.requestFocus()
            focusHandler?.show()

            screenState.label = "prompt_limit"
            return
        }

        // On success, the keyboard is hidden and loading is shown before the request starts. send
        // does not wait for RecognitionStarter, so the progress and tooltip flags are cleared
        // right away.
        keyboardController.clearFocus()
        focusHandler?.hide()
        chatView.setShowLoading(true)

        val systemCommand = currentContext.getString(R.string.str_prompt_gpt)
        chatView.viewModelScope.launch {
            RecognitionStarter(chatView, validatedInput, systemCommand).start()
        }

        chatView.setShowProgress(false)
        chatView.setShowTooltip(false)

        // clearOnSend acts once: the first send that clears the cache resets it, and later sends
        // keep the cache.
        if (clearOnSend.value) {
            chatView.clearCache()
            clearOnSend.value = false
        }

        chatView.shareAction = ShareActionLambda(
            coroutineScope = currentScope,
            listState = listScroller,
            analytics = analytics
        )

        // After 500 ms the list moves to CardRespostaItem's index and the label becomes success,
        // while the request may still be running.
        delay(500)
        val targetIndex = SuggestionRepository.items.indexOf(CardRespostaItem.INSTANCE)
        listScroller.g(targetIndex, 0)
        screenState.label = "success"
    }
}
