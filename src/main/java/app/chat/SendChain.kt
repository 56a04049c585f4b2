// The send chain's own pieces that no first-commit file declares in a form SendQuestionAction2 can call: the
// send_question event (the named-argument SendQuestionLogger, handing on to the first commit's class), the question
// field's placeholder and the answer's loading flag on the view model, and the answer card's list item as
// LogQueryComplete names it.
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.TicketViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs send_question through the first commit's SendQuestionLogger: the send's outcome, where the question came from, the prompt text. */
fun SendQuestionLogger(
    screenState: ScreenState, analytics: FirebaseAnalytics, historyState: State<*>, inputState: MutableState<TextFieldValue>
) {
    val message = ie.v_2()
    message.c = screenState.label
    val origin = object : app.help.compose.o3_2<Any?> {
        override val value: Any? get() = (historyState.value as? UiState)?.origemConsulta
    }
    SendQuestionLogger(message, analytics, origin, appTextState(inputState), null).invokeSuspend(vd.w_2.a)
}

/** The question field's placeholder (InputState.inputLabel). */
fun TicketViewModel.setInputPlaceholder(hint: String) = setPromptHint(hint)

/** The answer card shows as loading. */
fun TicketViewModel.setShowLoading(loading: Boolean) {
    val state = historyState as ve.f1_2
    while (true) {
        val value = state.value as RespostaState
        if (state.g(value, RespostaState(value.pergunta, value.resposta, value.showRespostaFooter, loading, value.showMenuResposta, value.isSaved))) return
    }
}

/** The answer card's list item (CardRespostaItem) under the name LogQueryComplete uses. */
val ResultNavItem: ResponseItem get() = CardRespostaItem.INSTANCE
