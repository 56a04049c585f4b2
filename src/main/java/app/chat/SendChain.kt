// The send chain's own pieces that no first-commit file declares in a form SendQuestionAction2 can call: the
// send_question event (the named-argument SendQuestionLogger), the question field's placeholder and the answer's
// loading flag on the view model, and the answer card's list item as LogQueryComplete names it.
package app.chat

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.TicketViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs send_question: the send's outcome, where the question came from, and whether a question was typed. */
fun SendQuestionLogger(
    screenState: ScreenState, analytics: FirebaseAnalytics, historyState: State<*>, inputState: MutableState<TextFieldValue>
) {
    val bundle = Bundle()
    bundle.putString("send_result", screenState.label)
    bundle.putString("query_origin", (historyState.value as? UiState)?.origemConsulta?.name.toString())
    bundle.putString("use_personalized_prompt", inputState.value.text.isNotBlank().toString())
    analytics.logEvent("send_question", bundle)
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

/** "Nova consulta": the question and the answer are cleared and the field asks for a question again. */
fun TicketViewModel.newQuery(context: android.content.Context) {
    (historyState as ve.f1_2).value = RespostaState("", "", false, false, false, false)
    setPromptHint(context.getString(br.com.velnodor.ajudaai.R.string.str_digite_sua_pergunta))
}
