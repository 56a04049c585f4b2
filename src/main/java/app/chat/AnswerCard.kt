// The digitar answer card (s9.a.d): a card whose content is the first commit's TipCard over the answer state
// (RespostaState): the answer as it streams in with a blinking cursor and the stop button while it loads, and the
// action row (TipActions) once it is finished. While the answer grows, the list follows its end (onAction).
package app.chat

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.viewmodel.TicketViewModel

@Composable
fun AnswerCard(
    viewModel: TicketViewModel,
    isActive: Boolean,
    isLoading: Boolean,
    listState: v0.c0_2,
    onAction: Function1<Any?, Any?>
) {
    if (!isActive) return
    val state = viewModel.getHistoryState().collected<RespostaState>()
    val resposta = state.value
    LaunchedEffect(resposta.resposta.length) {
        if (isLoading) onAction(resposta.resposta.length)
    }
    val context = LocalContext.current
    val showText = remember { h1.MutableStateRef(mutableStateOf(false)) }
    val chatState = remember(listState.real) { input.ChatState(listState.real) }
    val onClick = remember(onAction) { AnswerClick(onAction) }
    cards.Cards.card(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        content = TipCard(chatState, isLoading, showText, 0, h1.StateRef(state), viewModel, context, isActive, onClick, viewModel.analytics)
    )
}

/** TipCard's onClick: the card's onAction without an argument. */
private class AnswerClick(val onAction: Function1<Any?, Any?>) : ie.j_2(0), functions.Callback {
    override fun invoke(): Any? = onAction(null)
}
