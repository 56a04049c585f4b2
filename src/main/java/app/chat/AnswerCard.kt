// The digitar answer card (s9.a.d, OWN): the question asked and TipCard's content, the answer as it streams in
// (RespostaState) with a blinking block cursor while it loads (CursorBlinkJob). TipCard's action row is not in yet.
package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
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
    val resposta = viewModel.getHistoryState().collected<RespostaState>().value
    // While the answer grows, the list follows its end.
    LaunchedEffect(resposta.resposta.length) {
        if (isLoading) onAction(resposta.resposta.length)
    }
    // TipCard: the cursor blinks while the answer loads, and goes off with it.
    val cursorVisible = remember { mutableStateOf(false) }
    val showText = remember { mutableStateOf(false) }
    LaunchedEffect(isLoading) { CursorBlinkJob(isLoading, cursorVisible, showText) }
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(8.dp)) {
            if (resposta.pergunta.isNotEmpty()) {
                Text(resposta.pergunta, Modifier.padding(8.dp), style = MaterialTheme.typography.titleSmall)
            }
            Text(
                if (cursorVisible.value) resposta.resposta + " ▌" else resposta.resposta,
                Modifier.fillMaxWidth().padding(8.dp), textAlign = TextAlign.Left
            )
        }
    }
}
