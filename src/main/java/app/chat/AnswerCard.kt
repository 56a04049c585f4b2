// The digitar answer card (s9.a.d, OWN): the question asked and the answer as it streams in
// (RespostaState), shown once a question is sent. TipCard's cursor and action row are not in yet.
package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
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
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            if (resposta.pergunta.isNotEmpty()) {
                Text(resposta.pergunta, style = MaterialTheme.typography.titleSmall)
            }
            Text(resposta.resposta, Modifier.padding(top = 8.dp))
        }
    }
}
